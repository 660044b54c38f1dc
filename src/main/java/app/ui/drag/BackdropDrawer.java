/*
 * A one-argument callback with two behaviours picked by kind, which each constructor fixes. Kind 0
 * draws two fills into a draw scope, and their strength follows the resting offset of an
 * OffsetAnimationState. Kind 1 writes toggle semantics into a semantics receiver: it reports On or
 * Off from the stored flag and attaches a ToggleAction built from the stored callback.
 */
package app.ui.drag;

import app.store.ui.ToggleAction;
import app.motion.OffsetAnimationState;
import kotlin.jvm.internal.Intrinsics;

public final class BackdropDrawer implements u5.c_2 {
    public final int kind;
    /**
     * Holds an OffsetAnimationState for kind 0 and a one-argument callback for kind 1. h casts it
     * according to kind, so the stored object and kind must match.
     */
    public final Object $this_DampedDragAnimation;
    public final boolean $initialValue;

    public BackdropDrawer(OffsetAnimationState offsetAnimationState, boolean z) {
        this.kind = 0;
        this.$this_DampedDragAnimation = offsetAnimationState;
        this.$initialValue = z;
    }

    public BackdropDrawer(u5.c_2 function1, boolean z) {
        this.kind = 1;
        this.$initialValue = z;
        this.$this_DampedDragAnimation = function1;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                l1.d_2 drawScope = (l1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                float offset = ((OffsetAnimationState) this.$this_DampedDragAnimation).getRestingOffset();
                long copy = j1.s_2.b(this.$initialValue ? j1.s_2.b : j1.s_2.d, 0.1f);
                // The first fill weakens as the offset grows: an offset of 0.25 passes 0.75, and
                // an offset of 1 passes 0.
                l1.d_2.f0(drawScope, copy, 0L, 1.0f - offset, 0, 118);
                // The second fill scales the other way, by offset * 0.03, so an offset of 1 gives
                // 0.03.
                long copy2 = j1.s_2.b(j1.s_2.b, offset * 0.03f);
                l1.d_2.f0(drawScope, copy2, 0L, 0.0f, 0, 126);
                return kotlin.Unit.INSTANCE;
            default:
                j2.z_2 semanticsPropertyReceiver = (j2.z_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                j2.x_2.c(semanticsPropertyReceiver, 2);
                boolean z = this.$initialValue;
                l2.a_2 toggleableState = z ? l2.a_2.On : l2.a_2.Off;
                j2.y_2 semanticsPropertyKey = j2.v_2.H;
                b6.c_2 property = j2.x_2.a[25];
                semanticsPropertyReceiver.a(semanticsPropertyKey, toggleableState);
                ToggleAction toggleAction = new ToggleAction((u5.c_2) this.$this_DampedDragAnimation, z);
                semanticsPropertyReceiver.a(j2.m_2.b, new j2.a_2(null, toggleAction));
                return kotlin.Unit.INSTANCE;
        }
    }
}
