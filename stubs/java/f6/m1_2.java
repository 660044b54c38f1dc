// Stand-in for the coroutine kotlinx's launch makes (StandaloneCoroutine), under its obfuscated name:
// a real AbstractCoroutine that is also the obfuscated scope, job and continuation its block receives.
package f6;

import kotlin.coroutines.CoroutineContext;

public class m1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements x0_2, v_2, l5.c_2 {
    public m1_2(CoroutineContext context) { super(context, true, true); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
