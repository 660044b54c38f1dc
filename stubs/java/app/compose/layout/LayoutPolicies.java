// Stand-in for Compose's rowMeasurePolicy under a readable name (see t.q0_2).
package app.compose.layout;

public final class LayoutPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(RowColumnConfig arrangement, app.compose.ui.VerticalAlignment alignment,
            Object composer, int changed) {
        return t.q0_2.a(arrangement, (c1.g_2) alignment, composer, changed);
    }
}
