// Stand-in for kotlinx's CoroutineScope under its obfuscated name: e() is coroutineContext.
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext e() { return getCoroutineContext(); }

    /** The Java lambdas cast their receiver to v_2; a real scope is viewed as one on the way in. */
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof v_2)) return (v_2) ((CoroutineScope) receiver)::getCoroutineContext;
        return receiver;
    }
}
