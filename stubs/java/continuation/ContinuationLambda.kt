// Stand-in for kotlin's SuspendLambda under the readable name SuspendBlock.kt extends, whose
// invokeSuspend(Any?) and create(Any?, Continuation): Continuation<*> kotlinc would not accept as
// overrides of the real class (Kotlin, so that resumeWith(Result) is seen as implemented). It is a
// Continuation whose frame is a real SuspendLambda (n5.i_2) calling back into invokeSuspend; resumes
// go through the frame's interceptor, as for a real one.
package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
abstract class ContinuationLambda(arity: Int, completion: Continuation<*>?) : l5.c_2 {
    private val frame: n5.i_2 = n5.i_2.of(arity, completion as Continuation<Any?>?) { invokeSuspend(it) }

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext get() = frame.context

    override fun resumeWith(result: Result<Any?>) = frame.intercepted().resumeWith(result)
}
