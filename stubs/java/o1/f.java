// Stand-in for Compose's ImageVector (vector): size, viewport and its paths as data.
package o1;

import java.util.List;

public final class f implements vector.ImageIcon {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    /** One filled and/or stroked path of the vector. */
    public static final class VectorPath {
        public final List<g_2.Node> nodes;
        public final int fillType;
        public final graphics.Brush fill, stroke;
        public final float fillAlpha, strokeAlpha, strokeWidth;

        public VectorPath(List<g_2.Node> nodes, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke, float strokeAlpha, float strokeWidth) {
            this.nodes = nodes; this.fillType = fillType; this.fill = fill; this.fillAlpha = fillAlpha;
            this.stroke = stroke; this.strokeAlpha = strokeAlpha; this.strokeWidth = strokeWidth;
        }
    }

    f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
        this.tintColor = tintColor; this.tintBlendMode = tintBlendMode; this.autoMirror = autoMirror; this.paths = paths;
    }
}
