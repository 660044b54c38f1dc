// Stand-in for kotlin's SequenceScope under its obfuscated name: b is yield, handed on to the real
// scope. Kotlin sees b(value, continuation) as the suspend fun b(value) the files call.
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class g_2 {
    private final SequenceScope<Object> scope;

    public g_2(SequenceScope<Object> scope) { this.scope = scope; }

    public Object b(Object value, Continuation<? super Unit> continuation) { return scope.yield(value, continuation); }
}
