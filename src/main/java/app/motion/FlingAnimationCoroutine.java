/*
 * Clears the recorded pointer history of an OffsetAnimationState, then passes follow-up work to
 * y_2.s. That work is an AnimationLaunchCoroutine that starts three effects, a move toward the
 * clamped offset, an optional alpha effect and a b3.h_2 task. h creates a fresh instance with the
 * given continuation and runs it at once.
 */
package app.motion;

import f6.v_2;
import f6.y_2;
import kotlin.collections.ArraysKt;

public final class FlingAnimationCoroutine extends n5.i_2 implements u5.c_2 {
    public final OffsetAnimationState state;
    public final float offset;
    public final v_2 scope;

    @Override
    public final Object h(Object obj) {
        FlingAnimationCoroutine coroutine = new FlingAnimationCoroutine(this.state, this.offset, this.scope, (l5.c_2) obj);
        coroutine.o(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Reset the recorded pointer history before starting the fling
        w1.b_2 tracker = (w1.b_2) this.state.historyTracker.d;
        // Both sample buffers are nulled, their counts e are set to 0 and c is zeroed, so later
        // samples start from an empty history.
        w1.d_2 first = tracker.a;
        w1.a_2[] firstSamples = first.d;
        ArraysKt.fill(firstSamples, null, 0, firstSamples.length);
        first.e = 0;
        w1.d_2 second = tracker.b;
        w1.a_2[] secondSamples = second.d;
        ArraysKt.fill(secondSamples, null, 0, secondSamples.length);
        second.e = 0;
        tracker.c = 0L;
        OffsetAnimationState offsetAnimationState = this.state;
        y_2.s(offsetAnimationState.animationScope, null, null, new AnimationLaunchCoroutine(offsetAnimationState, null, 0), 3);
        // The requested offset is clamped into bounds first; with bounds 0..300, an offset of 420
        // becomes 300 and -10 becomes 0.
        OffsetTargetCoroutine targetCoroutine = new OffsetTargetCoroutine(this.state, ((Number) kotlin.ranges.RangesKt.coerceIn(new Float(this.offset), this.state.bounds)).floatValue(), null, 0);
        v_2 launchScope = this.scope;
        y_2.s(launchScope, null, null, targetCoroutine, 3);
        // The alpha effect is only started when alphaAnimatable's current value is not exactly 0.
        if (((Number) this.state.alphaAnimatable.d()).floatValue() != 0.0f) {
            y_2.s(launchScope, null, null, new OffsetEffectCoroutine(this.state, null, 0), 3);
        }
        y_2.s(this.state.animationScope, null, null, new b3.h_2(this.state, null, 7), 3);
        return kotlin.Unit.INSTANCE;
    }

    public FlingAnimationCoroutine(OffsetAnimationState state, float offset, v_2 scope, l5.c_2 continuation) {
        super(1, continuation);
        this.state = state;
        this.offset = offset;
        this.scope = scope;
    }
}
