// Stand-in for kotlin's CoroutineContext under its obfuscated name: a sub-interface of the real one;
// x is plus, f is minusKey, o is get.
package l5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 x(CoroutineContext context) { return i_2.of(plus(context)); }

    default h_2 f(CoroutineContext.Key<?> key) { return i_2.of(minusKey(key)); }

    @SuppressWarnings("unchecked")
    default CoroutineContext.Element o(CoroutineContext.Key<?> key) { return get((CoroutineContext.Key<CoroutineContext.Element>) key); }
}
