// Stand-in for Compose's TextSelectionColors (foundation text selection) under its obfuscated name: a the default
// colors (handle, selection background, ARGB).
package x0;

public final class a_2 {
    public static final a_2 a = new a_2(0xFF4286F4L, 0x664286F4L);
    public final long handleColor, backgroundColor;

    public a_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
