// Stand-in for Compose's TextSelectionColors (foundation text selection) under its obfuscated name: a the default
// colors; nothing is drawn, so no color is kept.
package x0;

public final class a_2 {
    public static final a_2 a = new a_2();
}
