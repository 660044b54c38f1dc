// Stand-in for the generator sequence's iterator under its obfuscated name.
package c6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public e_2(Sequence<Object> sequence) { items = sequence.iterator(); }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
}
