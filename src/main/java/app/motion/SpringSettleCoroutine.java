/*
 * Suspend lambda that updateOffset passes to y_2.s. It receives a scope through m, then passes
 * OffsetTargetCoroutine variant 1 toward the stored target to y_2.s in that scope. When created by
 * updateOffset, the target is already clamped into bounds.
 */
package app.motion;

import f6.v_2;
import f6.y_2;

public final class SpringSettleCoroutine extends n5.i_2 implements u5.e_2 {
    public final OffsetAnimationState state;
    public final float target;
    /**
     * Despite its name, this holds the scope given to m, which o casts to v_2.
     */
    public Object label;

    @Override
    public final Object f(Object obj, Object obj2) {
        ((SpringSettleCoroutine) m((v_2) obj, (l5.c_2) obj2)).o(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        y_2.s((v_2) this.label, null, null, new OffsetTargetCoroutine(this.state, this.target, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }

    public SpringSettleCoroutine(OffsetAnimationState offsetAnimationState, float target, l5.c_2 continuation) {
        super(2, continuation);
        this.state = offsetAnimationState;
        this.target = target;
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        SpringSettleCoroutine springSettleCoroutine = new SpringSettleCoroutine(this.state, this.target, continuation);
        springSettleCoroutine.label = obj;
        return springSettleCoroutine;
    }
}
