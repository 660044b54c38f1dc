// Stand-in for Compose's rowMeasurePolicy under the Kotlin-side name (see t.q0_2).
package layout;

public final class RowLayout {
    public static Object rowMeasurePolicy(t.f arrangement, c1.g_2 alignment, Object composer, int changed) {
        return t.q0_2.a(arrangement, alignment, composer, changed);
    }
}
