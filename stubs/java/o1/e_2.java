// Stand-in for Compose's ImageVector.Builder (vector); the constructor is R8's $default form. Only what o1.f keeps
// is kept: the width, the viewport width and each path's commands.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final float defaultWidth, viewportWidth;
    private final ArrayList<f.VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.viewportWidth = viewportWidth;
    }

    /** addPath$default(builder, nodes, fill) */
    public static void a(e_2 builder, List<g_2.Node> nodes, j1.p0_2 fill) {
        builder.path(nodes);
    }

    public void path(List<g_2.Node> nodes) {
        paths.add(new f.VectorPath(new ArrayList<>(nodes)));
    }

    /** build */
    public f b() {
        return new f(defaultWidth, viewportWidth, List.copyOf(paths));
    }
}
