// Stand-in for kotlin's EmptyCoroutineContext under its obfuscated name (d), and the l5.h_2 view of
// any real context, which it hands every call on to.
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class i_2 implements h_2 {
    public static final i_2 d = new i_2(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    public i_2(CoroutineContext context) { this.context = context; }

    public static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        return context == EmptyCoroutineContext.INSTANCE ? d : new i_2(context);
    }

    @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    @Override public String toString() { return context.toString(); }
}
