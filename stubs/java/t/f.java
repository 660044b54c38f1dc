// Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name, and the one arrangement value here
// (space, RTL mirroring, alignment). Nothing is measured, so none of its values is kept.
package t;

public class f implements o_2 {
    public f(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<?, ?, ?> alignment) {
    }
}
