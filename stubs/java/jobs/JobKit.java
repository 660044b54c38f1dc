// Stand-in for kotlinx's BuildersKt/JobSupportKt under a readable name: launch hands on to kotlinx's
// AbstractCoroutine.start with an f6.m1_2 as job, receiver and completion.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.Symbol;

public final class JobKit {
    // The results JobCore.tryMakeCompleting gives (kotlinx's own are private).
    public static final Object COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
    public static final Object COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");

    /** launch$default: mask bit 1 defaults the context, bit 2 the start mode. */
    public static f6.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real;
        f6.m1_2 job = new f6.m1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(mode, job, block(block));
        return job;
    }

    /** A suspend lambda that is not a kotlin SuspendLambda is invoked directly; its continuation must be an l5.c_2. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Continuation<? super Object>, Object> block(Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        if (block instanceof BaseContinuationImpl) return (Function2<Object, Continuation<? super Object>, Object>) block;
        return (receiver, continuation) -> body.invoke(f6.v_2.of(receiver), l5.c_2.of(continuation));
    }
}
