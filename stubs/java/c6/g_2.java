// Stand-in for kotlin's SequenceScope under its obfuscated name: b is yield. Kotlin sees b(value, continuation) as
// the suspend fun b(value) the files call. No stand-in makes one.
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class g_2 {
    public abstract Object b(Object value, Continuation<? super Unit> continuation);
}
