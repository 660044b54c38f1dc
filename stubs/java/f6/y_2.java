// Stand-in for an R8-merged kotlinx holder (BuildersKt, JobKt, CoroutineScopeKt) under its obfuscated
// name: s is launch$default, r is isActive, f is coroutineScope; each hands on to kotlinx.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public static m1_2 s(v_2 scope, CoroutineContext context, jobs.StartMode start, Object block, int mask) {
        return jobs.JobKit.launch(scope, context, start, block, mask);
    }

    public static boolean r(CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }

    // The continuation is typed Object so that Kotlin callers, which pass one, see a plain function.
    public static Object f(Object block, Object continuation) {
        Continuation<?> caller = (Continuation<?>) continuation;
        Scope scope = new Scope(caller.getContext(), caller);
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, scope, jobs.JobKit.block(block));
    }

    /** kotlinx's ScopeCoroutine, seen by the block as the obfuscated scope and continuation. */
    static final class Scope extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements v_2, l5.c_2 {
        @SuppressWarnings("unchecked")
        Scope(CoroutineContext context, Continuation<?> caller) { super(context, (Continuation<Object>) caller); }
    }
}
