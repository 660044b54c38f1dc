// Stand-in for an R8-merged suspend lambda (kind 1): the compact toggle's effect that keeps the drag animation on
// the thumb fraction, snapshotFlow { fraction }.collectLatest { updateValue(it) } (the project's FloatValueSupplier
// and DragSettleCoroutine are that reader and that action).
package app.ui.drag;

import app.motion.OffsetAnimationState;

public final class ResetOffsetCoroutine implements u5.e_2 {
    private final o0.b1_2 fraction;
    private final OffsetAnimationState state;

    public ResetOffsetCoroutine(o0.b1_2 fraction, OffsetAnimationState state, l5.c_2 continuation, int kind) {
        this.fraction = fraction;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return app.motion.DragGesturesKt.collectChanges(new FloatValueSupplier(fraction, 0), new DragSettleCoroutine(state, null, 0), (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
