// Stand-in for the key of ContinuationInterceptor under its obfuscated name: d is the key.
package l5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 d = new d_2();

    private d_2() {}
}
