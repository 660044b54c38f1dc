// Stand-in for Compose's ImageVector (vector): nothing is drawn, so only its width, viewport width and the path
// commands of its paths are kept.
package o1;

import java.util.List;

public final class f implements vector.ImageIcon {
    public final float defaultWidth, viewportWidth;
    public final List<VectorPath> paths;

    /** One path of the vector: its commands. */
    public static final class VectorPath {
        public final List<g_2.Node> nodes;

        VectorPath(List<g_2.Node> nodes) {
            this.nodes = nodes;
        }
    }

    f(float defaultWidth, float viewportWidth, List<VectorPath> paths) {
        this.defaultWidth = defaultWidth;
        this.viewportWidth = viewportWidth;
        this.paths = paths;
    }
}
