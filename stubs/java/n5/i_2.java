// Stand-in for kotlin's SuspendLambda under its obfuscated name, running on kotlin's own machinery:
// o is invokeSuspend, m is create (receiver and completion adapted to the obfuscated types).
package n5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l5.c_2 {
    public i_2(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Object o(Object result);

    /** A lambda whose invokeSuspend is body: Kotlin code cannot subclass this Java class (see continuation.ContinuationLambda). */
    public static i_2 of(int arity, Continuation<Object> completion, kotlin.jvm.functions.Function1<Object, Object> body) {
        return new i_2(arity, completion) {
            @Override
            public Object o(Object result) { return body.invoke(result); }
        };
    }

    public l5.c_2 m(Object value, l5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(f6.v_2.of(value), l5.c_2.of(completion));
    }
}
