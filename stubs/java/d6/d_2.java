// Stand-in for kotlin's MatchResult under its obfuscated name; hands on to the real one.
package d6;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class d_2 implements MatchResult {
    private final MatchResult match;

    public d_2(MatchResult match) { this.match = match; }

    @Override public String getValue() { return match.getValue(); }
    @Override public IntRange getRange() { return match.getRange(); }
    @Override public MatchGroupCollection getGroups() { return match.getGroups(); }
    @Override public List<String> getGroupValues() { return match.getGroupValues(); }
    @Override public MatchResult.Destructured getDestructured() { return match.getDestructured(); }

    @Override
    public d_2 next() {
        MatchResult next = match.next();
        return next == null ? null : new d_2(next);
    }
}
