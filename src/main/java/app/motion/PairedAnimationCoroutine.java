/*
 * Suspend lambda that passes two ShaderEffectCoroutine instances for one ShaderAnimationState to
 * y_2.s, with the pair chosen by label. Label 0 gives variants 0 and 1, label 1 gives 2 and 3, and
 * any other label gives 4 and 5. m makes a new instance with the same state and label and stores
 * the scope it receives in targetValue. o reads that field, so it only works on an instance
 * produced by m. f chains m and o and reports Unit whatever o returns.
 */
package app.motion;

import f6.v_2;
import f6.y_2;

public final class PairedAnimationCoroutine extends n5.i_2 implements u5.e_2 {
    public final ShaderAnimationState state;
    /**
     * Fixed at construction; m keeps 0 and 1 as they are and turns any other value into 2, which o
     * treats the same way.
     */
    public final int label;
    /**
     * Despite its name, this holds the scope passed to m, which o casts back to v_2.
     */
    public Object targetValue;

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.label;
        l5.c_2 continuation = (l5.c_2) obj2;
        switch (i) {
            // All three branches do the same thing; label only matters inside m and o.
            case 0:
                ((PairedAnimationCoroutine) m((v_2) obj, continuation)).o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((PairedAnimationCoroutine) m((v_2) obj, continuation)).o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((PairedAnimationCoroutine) m((v_2) obj, continuation)).o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                v_2 launchScope = (v_2) this.targetValue;
                y_2.s(launchScope, null, null, new ShaderEffectCoroutine(this.state, null, 0), 3);
                y_2.s(launchScope, null, null, new ShaderEffectCoroutine(this.state, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                v_2 launchScope = (v_2) this.targetValue;
                y_2.s(launchScope, null, null, new ShaderEffectCoroutine(this.state, null, 2), 3);
                y_2.s(launchScope, null, null, new ShaderEffectCoroutine(this.state, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                v_2 launchScope = (v_2) this.targetValue;
                y_2.s(launchScope, null, null, new ShaderEffectCoroutine(this.state, null, 4), 3);
                y_2.s(launchScope, null, null, new ShaderEffectCoroutine(this.state, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PairedAnimationCoroutine(ShaderAnimationState shaderAnimationState, l5.c_2 continuation, int variant) {
        super(2, continuation);
        this.label = variant;
        this.state = shaderAnimationState;
    }

    @Override
    public final l5.c_2 m(Object obj, l5.c_2 continuation) {
        switch (this.label) {
            case 0: {
                PairedAnimationCoroutine pairedAnimationCoroutine = new PairedAnimationCoroutine(this.state, continuation, 0);
                pairedAnimationCoroutine.targetValue = obj;
                return pairedAnimationCoroutine;
            }
            case 1: {
                PairedAnimationCoroutine pairedAnimationCoroutine2 = new PairedAnimationCoroutine(this.state, continuation, 1);
                pairedAnimationCoroutine2.targetValue = obj;
                return pairedAnimationCoroutine2;
            }
            default: {
                PairedAnimationCoroutine pairedAnimationCoroutine3 = new PairedAnimationCoroutine(this.state, continuation, 2);
                pairedAnimationCoroutine3.targetValue = obj;
                return pairedAnimationCoroutine3;
            }
        }
    }
}
