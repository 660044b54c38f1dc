// Stand-in for Compose's rowMeasurePolicy under a readable name (see t.q0_2).
package layout;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(t.f arrangement, c1.g_2 alignment, Object composer, int changed) {
        return t.q0_2.a(arrangement, alignment, composer, changed);
    }
}
