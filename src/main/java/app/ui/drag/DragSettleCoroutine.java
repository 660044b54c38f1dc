/*
 * A suspend lambda of arity two that takes a float and writes it into an OffsetAnimationState
 * through updateOffset. m makes a fresh instance bound to a continuation, with the float stored in
 * offset. f does the same and immediately runs o with Unit, so the update happens within that call
 * without suspending. Both kinds behave identically.
 */
package app.ui.drag;

import app.motion.OffsetAnimationState;

public final class DragSettleCoroutine extends n5.i_2 implements u5.e_2 {
    public final int kind;
    public final OffsetAnimationState $this_DampedDragAnimation;
    /**
     * Set by m or f right after construction and read by o, so it must be assigned before o runs.
     */
    public float offset;

    public DragSettleCoroutine(OffsetAnimationState offsetAnimationState, l5.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$this_DampedDragAnimation = offsetAnimationState;
    }

    /**
     * For kind 0 the switch breaks out and the code after it runs. Any other kind returns from the
     * default branch. Each path creates an instance of its own kind.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                break;
            default:
                float floatValue = ((Number) obj).floatValue();
                l5.c_2 continuation = (l5.c_2) obj2;
                DragSettleCoroutine dragSettleCoroutine = new DragSettleCoroutine(this.$this_DampedDragAnimation, continuation, 1);
                dragSettleCoroutine.offset = floatValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                dragSettleCoroutine.o(unit);
                return unit;
        }
        float floatValue2 = ((Number) obj).floatValue();
        l5.c_2 continuation2 = (l5.c_2) obj2;
        DragSettleCoroutine dragSettleCoroutine2 = new DragSettleCoroutine(this.$this_DampedDragAnimation, continuation2, 0);
        dragSettleCoroutine2.offset = floatValue2;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        dragSettleCoroutine2.o(unit2);
        return unit2;
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                DragSettleCoroutine dragSettleCoroutine = new DragSettleCoroutine(this.$this_DampedDragAnimation, continuation, 0);
                dragSettleCoroutine.offset = ((Number) obj).floatValue();
                return dragSettleCoroutine;
            default:
                DragSettleCoroutine dragSettleCoroutine2 = new DragSettleCoroutine(this.$this_DampedDragAnimation, continuation, 1);
                dragSettleCoroutine2.offset = ((Number) obj).floatValue();
                return dragSettleCoroutine2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                // A failed result passed in is rethrown here, before the offset is applied.
                kotlin.ResultKt.throwOnFailure(obj);
                this.$this_DampedDragAnimation.updateOffset(this.offset);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                this.$this_DampedDragAnimation.updateOffset(this.offset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
