// Stand-in for Compose's ImageVector.Builder (vector); the constructor is R8's $default form (mask bits: 5 tintColor, 6 tintBlendMode, 7 autoMirror).
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<f.VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? j1.s_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode; // 5 = SrcIn
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath$default(builder, nodes, fill): default fill type, opaque fill, no stroke. */
    public static void a(e_2 builder, List<g_2.Node> nodes, j1.p0_2 fill) {
        builder.path(nodes, i0_2.a, fill, 1f, null, 1f, 0f);
    }

    public e_2 path(List<g_2.Node> nodes, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke, float strokeAlpha, float strokeWidth) {
        paths.add(new f.VectorPath(new ArrayList<>(nodes), fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth));
        return this;
    }

    /** build */
    public f b() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, List.copyOf(paths));
    }
}
