// Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
package t;

public final class q_2 {
    public static s_2 a(f arrangement, c1.f alignment, Object composer, int changed) {
        return new s_2();
    }
}
