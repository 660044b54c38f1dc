// Stand-in for kotlin's MatchResult under its obfuscated name: the matched text and the next match, from the real one.
package d6;

import kotlin.text.MatchResult;

public final class d_2 {
    private final MatchResult match;

    public d_2(MatchResult match) { this.match = match; }

    public String getValue() { return match.getValue(); }

    public d_2 next() {
        MatchResult next = match.next();
        return next == null ? null : new d_2(next);
    }
}
