// Stand-in for kotlin's generator sequence under its obfuscated, R8-merged name; hands on to
// generateSequence(seed, next). The int is R8's merge selector (only 1 is built).
package c6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public d_2(Object seed, Object next, int kind) {
        sequence = generate((Function0<Object>) seed, (Function1<Object, Object>) next);
    }

    // Typed so that only generateSequence(seedFunction, nextFunction) applies.
    private static <T> Sequence<T> generate(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @Override public Iterator<Object> iterator() { return sequence.iterator(); }
}
