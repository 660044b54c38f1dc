// Stand-in for Compose's Box under a readable name (see t.l_2).
package app.compose.layout;

public final class BoxLayout {
    public static LayoutMeasurePolicy measurePolicy(app.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (LayoutMeasurePolicy) t.l_2.d((c1.h_2) alignment, propagateMinConstraints);
    }

    public static void box(app.compose.ui.Modifier modifier, Object composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
