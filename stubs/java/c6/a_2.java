// Stand-in for kotlin's constrained-once sequence under its obfuscated name; hands on to constrainOnce.
package c6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence<Object> sequence) { this.sequence = SequencesKt.constrainOnce(sequence); }

    @Override public Iterator<Object> iterator() { return sequence.iterator(); }
}
