// Stand-in for kotlin's lines iterator under its obfuscated name; hands on to lineSequence.
package d6;

import java.util.Iterator;

public final class c_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) { lines = kotlin.text.StringsKt.lineSequence(text).iterator(); }

    @Override public boolean hasNext() { return lines.hasNext(); }
    @Override public String next() { return lines.next(); }
}
