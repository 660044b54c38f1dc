/*
 * Holds the animated values, spring specs and callbacks for one draggable offset. The two update
 * methods pass coroutines to y_2.s on animationScope and return without waiting on them.
 * updateOffset clamps its target into bounds, while animateOffsetTo does not. dragState attaches
 * GestureInputHandler variant 0 to this state, and the fling and effect coroutines read its
 * animatables, springs and historyTracker.
 */
package app.motion;

import f6.v_2;
import f6.y_2;

import m.f0_2;

import o.w0_2;

import v1.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetAnimationState {
    public final v_2 animationScope;
    public final float maxOffset;
    public final a6.a_2 bounds;
    public final u5.e_2 onOffsetChanged;
    public final u5.c_2 onSnap;
    public final u5.f onSwipeComplete;
    public final m.c_2 alphaAnimatable;
    public final f0_2 dismissSpring;
    public final m.c_2 rotationAnimatable;
    public final m.c_2 restingAnimatable;
    public final f0_2 rotationSpring;
    public final f0_2 dragSpring;
    public final m.c_2 scaleAnimatable;
    public final f0_2 translationSpring;
    public final f0_2 scaleSpring;
    public final m.c_2 offsetAnimatable;
    public final w0_2 velocityTracker;
    public final c1.p_2 dragState;
    public final q3.m_2 historyTracker;

    /**
     * Reads the animatable's e state, while getRawOffset reads its d() value; these are two
     * separate reads of offsetAnimatable.
     */
    public final float getOffset() {
        return ((Number) this.offsetAnimatable.e.getValue()).floatValue();
    }

    public final float getRestingOffset() {
        return ((Number) this.restingAnimatable.d()).floatValue();
    }

    public final float getRawOffset() {
        return ((Number) this.offsetAnimatable.d()).floatValue();
    }

    public final void updateOffset(float offset) {
        // Clamps first, so with bounds -100..100 a request for 250 settles toward 100.
        y_2.s(this.animationScope, null, null, new SpringSettleCoroutine(this, ((Number) kotlin.ranges.RangesKt.coerceIn(offset, this.bounds)).floatValue(), null), 3);
    }

    public final void animateOffsetTo(float target) {
        // Not clamped, so targets outside bounds pass through as given.
        y_2.s(this.animationScope, null, null, new AnimateOffsetCoroutine(this, target, null), 3);
    }

    public OffsetAnimationState(v_2 animationScope, float initialOffset, a6.a_2 bounds, float maxOffset, u5.e_2 onOffsetChanged, u5.c_2 onSnap, u5.f onSwipeComplete) {
        // Only animationScope is null-checked; the other parameters are stored as passed.
        Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.bounds = bounds;
        this.maxOffset = maxOffset;
        this.onOffsetChanged = onOffsetChanged;
        this.onSnap = onSnap;
        this.onSwipeComplete = onSwipeComplete;
        this.dismissSpring = new f0_2(1.0f, 1000.0f, Float.valueOf(0.001f));
        this.scaleSpring = new f0_2(0.5f, 300.0f, Float.valueOf(0.010000001f));
        this.rotationSpring = new f0_2(1.0f, 1000.0f, Float.valueOf(0.001f));
        this.translationSpring = new f0_2(0.6f, 250.0f, Float.valueOf(0.001f));
        this.dragSpring = new f0_2(0.7f, 250.0f, Float.valueOf(0.001f));
        // The offset starts at initialOffset, alpha and the resting value start at 0, and rotation
        // and scale start at 1.
        this.offsetAnimatable = m.d_2.a(initialOffset, 0.001f);
        this.alphaAnimatable = m.d_2.a(0.0f, 5.0f);
        this.restingAnimatable = m.d_2.a(0.0f, 0.001f);
        this.rotationAnimatable = m.d_2.a(1.0f, 0.001f);
        this.scaleAnimatable = m.d_2.a(1.0f, 0.001f);
        this.velocityTracker = new w0_2();
        this.historyTracker = new q3.m_2(6);
        this.dragState = d0_2.a(c1.m_2.a, kotlin.Unit.INSTANCE, new GestureInputHandler(0, this));
    }
}
