// Stand-in for Compose's Box under its obfuscated names: d maybeCachedBoxMeasurePolicy, a Box(modifier) without
// content (a node that shows what its modifier puts on it).
package t;

public final class l_2 {
    public static z1.i0_2 d(c1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.compose.layout.LayoutMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(app.compose.ui.Modifier modifier, Object composer, int changed) {
        b2.LayoutNode.open(composer, modifier);
        b2.LayoutNode.close(composer);
    }
}
