/*
 * A suspend lambda that brings a progress float and an OffsetAnimationState in line with a
 * boolean. Kind 0 receives the boolean as its argument, while kind 1 captures it in the
 * constructor and receives a coroutine scope that it does not use. In both kinds, m builds an
 * instance for a continuation, and f builds one and runs o at once with Unit. o maps true to 1 and
 * false to 0, then writes that target and starts animateOffsetTo only when it differs from the
 * current progress.
 */
package app.ui.drag;

import app.store.ui.ControlComponents;
import app.motion.OffsetAnimationState;
import o0.b1_2;
import o0.r2_2;

public final class ToggleAnimationCoroutine extends n5.i_2 implements u5.e_2 {
    public final int kind;
    public final OffsetAnimationState $this_DampedDragAnimation;
    public final b1_2 $progress;
    /**
     * Assigned after construction for kind 0 and in the constructor for kind 1. o reads it, so it
     * must be set before o runs.
     */
    public boolean toggled;

    public ToggleAnimationCoroutine(OffsetAnimationState offsetAnimationState, b1_2 mutableFloatState, l5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$this_DampedDragAnimation = offsetAnimationState;
        this.$progress = mutableFloatState;
    }

    public ToggleAnimationCoroutine(boolean z, OffsetAnimationState offsetAnimationState, b1_2 mutableFloatState, l5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.toggled = z;
        this.$this_DampedDragAnimation = offsetAnimationState;
        this.$progress = mutableFloatState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                l5.c_2 continuation = (l5.c_2) obj2;
                ToggleAnimationCoroutine toggleAnimationCoroutine = new ToggleAnimationCoroutine(this.$this_DampedDragAnimation, this.$progress, continuation);
                toggleAnimationCoroutine.toggled = booleanValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                toggleAnimationCoroutine.o(unit);
                return unit;
            default:
                f6.v_2 coroutineScope = (f6.v_2) obj;
                l5.c_2 continuation2 = (l5.c_2) obj2;
                // The scope argument is ignored, and toggled is copied from this instance into the
                // new one.
                ToggleAnimationCoroutine toggleAnimationCoroutine2 = new ToggleAnimationCoroutine(this.toggled, this.$this_DampedDragAnimation, this.$progress, continuation2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                toggleAnimationCoroutine2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ToggleAnimationCoroutine toggleAnimationCoroutine = new ToggleAnimationCoroutine(this.$this_DampedDragAnimation, this.$progress, continuation);
                toggleAnimationCoroutine.toggled = ((Boolean) obj).booleanValue();
                return toggleAnimationCoroutine;
            default:
                return new ToggleAnimationCoroutine(this.toggled, this.$this_DampedDragAnimation, this.$progress, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // With toggled true and a progress of 0.4, progress becomes 1 and the offset
                // animates to 1. If progress is already 1, neither call happens, so repeating the
                // same value does not restart the animation.
                float f = this.toggled ? 1.0f : 0.0f;
                b1_2 mutableFloatState = this.$progress;
                if (f != mutableFloatState.g()) {
                    // Progress jumps straight to the target; only the offset is animated.
                    mutableFloatState.h(f);
                    this.$this_DampedDragAnimation.animateOffsetTo(f);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                float f2 = this.toggled ? 1.0f : 0.0f;
                r2_2 pressScaleLocal = ControlComponents.LocalBackdropDisabled;
                b1_2 mutableFloatState2 = this.$progress;
                if (f2 != mutableFloatState2.g()) {
                    mutableFloatState2.h(f2);
                    this.$this_DampedDragAnimation.animateOffsetTo(f2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
