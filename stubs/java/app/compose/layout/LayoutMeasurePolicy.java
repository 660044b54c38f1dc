// Stand-in for Compose's Box measure policy (nothing is measured, so it keeps nothing). t.l_2.d, BoxLayout and
// BoxLayouts make it.
package app.compose.layout;

public final class LayoutMeasurePolicy implements input.MeasurePolicy {
    public LayoutMeasurePolicy(c1.h_2 alignment, boolean propagateMinConstraints) {
    }
}
