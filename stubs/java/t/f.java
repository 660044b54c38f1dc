// Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name, and the one arrangement value here:
// the space between children (dp), whether it mirrors in RTL, and how the group aligns (a Function2 of size and
// layout direction, or null). Nothing is measured; the values are only kept.
package t;

public class f implements o_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<?, ?, ?> alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
