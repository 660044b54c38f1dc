/*
 * Suspend lambda body with two behaviours picked by label. Label 0 passes three
 * OffsetEffectCoroutine instances (variants 1, 2 and 3) for one OffsetAnimationState to y_2.s. Any
 * other label replaces the job held in an i0.i_2 holder's reference. m builds a fresh copy bound
 * to the scope it receives, and f runs m then o. o reads the scope field that m sets, so it only
 * works on an instance produced by m.
 */
package app.motion;

import f6.m1_2;
import f6.v_2;
import f6.x0_2;
import f6.y_2;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimationLaunchCoroutine extends n5.i_2 implements u5.e_2 {
    /**
     * Fixed at construction; m maps 0 to 0 and every other value to 1.
     */
    public final int label;
    public final Object state;
    /**
     * Filled by m with the received scope; it stays null on an instance made directly by the
     * constructor.
     */
    public Object scope;

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                v_2 launchScope = (v_2) this.scope;
                OffsetAnimationState offsetAnimationState = (OffsetAnimationState) this.state;
                y_2.s(launchScope, null, null, new OffsetEffectCoroutine(offsetAnimationState, null, 1), 3);
                y_2.s(launchScope, null, null, new OffsetEffectCoroutine(offsetAnimationState, null, 2), 3);
                y_2.s(launchScope, null, null, new OffsetEffectCoroutine(offsetAnimationState, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                v_2 launchScope = (v_2) this.scope;
                i0.i_2 holder = (i0.i_2) this.state;
                // The reference is cleared before the replacement is created, and the old value is
                // handed to b3.h_2 together with the holder.
                x0_2 previousJob = (x0_2) holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                m1_2 job = y_2.s(launchScope, null, null, new b3.h_2(previousJob, holder, null, 10), 3);
                // Store the new job unless another job was stored in the meantime
                while (true) {
                    // Succeeds only while the slot is still null. If it fails and the slot reads
                    // null again, for example because a concurrent getAndSet cleared it, the loop
                    // retries instead of reporting false.
                    if (reference.compareAndSet(null, job)) {
                        return true;
                    }
                    if (reference.get() != null) {
                        return false;
                    }
                }
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((AnimationLaunchCoroutine) m((v_2) obj, (l5.c_2) obj2)).o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // Label 0 discards o's Unit, while the other variant passes back the Boolean from
                // the compare-and-set loop.
                return ((AnimationLaunchCoroutine) m((v_2) obj, (l5.c_2) obj2)).o(kotlin.Unit.INSTANCE);
        }
    }

    public AnimationLaunchCoroutine(Object target, l5.c_2 continuation, int variant) {
        super(2, continuation);
        this.label = variant;
        this.state = target;
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        switch (this.label) {
            case 0: {
                AnimationLaunchCoroutine animationLaunchCoroutine = new AnimationLaunchCoroutine((OffsetAnimationState) this.state, continuation, 0);
                animationLaunchCoroutine.scope = obj;
                return animationLaunchCoroutine;
            }
            default: {
                AnimationLaunchCoroutine animationLaunchCoroutine2 = new AnimationLaunchCoroutine((i0.i_2) this.state, continuation, 1);
                animationLaunchCoroutine2.scope = obj;
                return animationLaunchCoroutine2;
            }
        }
    }
}
