// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package t;

public final class q0_2 {
    public static r0_2 a(o_2 arrangement, c1.g_2 alignment, Object composer, int changed) {
        return new r0_2();
    }
}
