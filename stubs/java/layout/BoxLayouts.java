// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name (see t.l_2).
package layout;

public final class BoxLayouts {
    public static input.MeasurePolicy maybeCachedBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (input.MeasurePolicy) t.l_2.d((c1.h_2) alignment, propagateMinConstraints);
    }
}
