// Stand-in for Compose's Arrangement.SpacedAligned under a readable name (see t.f).
package app.compose.layout;

public final class RowColumnConfig extends t.f {
    public RowColumnConfig(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<?, ?, ?> alignment) {
        super(space, rtlMirror, alignment);
    }
}
