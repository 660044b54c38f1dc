// Stand-in for Compose's Box measure policy: the alignment and propagateMinConstraints a Box node keeps (nothing is
// measured). t.l_2.d, BoxLayout and BoxLayouts make it.
package app.compose.layout;

public final class LayoutMeasurePolicy implements input.MeasurePolicy {
    public final c1.h_2 alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(c1.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
