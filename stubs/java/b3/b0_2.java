// Stand-in for Compose's text context-menu colors (foundation) under their obfuscated name: the icon colour (ARGB),
// the one its callers read.
package b3;

public final class b0_2 {
    public final long icon;

    public b0_2(long icon) {
        this.icon = icon;
    }
}
