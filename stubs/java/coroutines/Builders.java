// Stand-in for kotlinx's BuildersKt under a readable name: withContext hands on to the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Builders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    // The continuation is typed Object so that Kotlin callers, which pass one, see a plain function.
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) jobs.JobKit.block(block), (Continuation) continuation);
    }
}
