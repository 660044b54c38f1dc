// Stand-in for Compose's text context-menu colors (foundation) under their obfuscated name (ARGB values).
package b3;

public final class b0_2 {
    public final long background, text, icon;

    public b0_2(long background, long text, long icon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
    }
}
