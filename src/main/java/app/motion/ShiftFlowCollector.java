/*
 * Flow whose collect wraps the downstream collector in a ShiftCollector built with the state and
 * shift, then collects the upstream into it. A suspended result is passed through; otherwise it
 * returns Unit.
 */
package app.motion;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ShiftFlowCollector implements i6.g_2 {
    public final i6.n_2 upstream;
    public final float shift;
    public final OffsetAnimationState state;

    @Override
    public final Object b(i6.h_2 collector, l5.c_2 continuation) {
        ShiftCollector shiftCollector = new ShiftCollector(collector, this.state, this.shift);
        Object result = this.upstream.b(shiftCollector, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    public ShiftFlowCollector(i6.n_2 upstream, OffsetAnimationState state, float shift) {
        this.upstream = upstream;
        this.state = state;
        this.shift = shift;
    }
}
