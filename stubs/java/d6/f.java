// Stand-in for kotlin's Regex under its obfuscated, R8-merged name; hands on to the real one.
// The int picks the pattern; only 0 is built: the web links on the manual and licence pages.
package d6;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f {
    public final Regex regex;

    public f(int kind) { regex = new Regex("https?://[^\\s)]+"); }

    public d_2 find(CharSequence input, int startIndex) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new d_2(match);
    }
}
