// Stand-in for the backdrop library's Highlight under its obfuscated name: e the default highlight.
package e5;

public final class a_2 {
    public static final a_2 e = new a_2();
}
