// Stand-in for Compose's TextIndent (text style value): first-line and rest-line indents as packed TextUnits.
package x2;

public final class q_2 {
    public long a, b;
}
