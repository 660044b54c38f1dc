// Stand-in for foundation-layout modifiers under readable names (see t.b_2), and BoxWithConstraints (box).
package app.compose.layout;

import app.compose.runtime.Composer;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;

import android.content.res.Configuration;

/**
 * Readable layout modifiers handed on to t.b_2, plus a BoxWithConstraints that composes its
 * content in one layout node.
 */
public final class Layouts {
    public static c1.p_2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return t.b_2.m(modifier, horizontal, vertical, mask);
    }

    public static c1.p_2 minHeight(Modifier modifier, float min) {
        return t.b_2.g(modifier, min, Float.NaN);
    }

    public static c1.p_2 size(Modifier modifier, float width, float height) {
        return modifier.then(new t.w_2("size", width, height));
    }

    public static c1.p_2 padding(Modifier modifier, float all) {
        return t.b_2.k(modifier, all);
    }

    public static c1.p_2 paddingEdgesDefault(Modifier modifier, float start, float top, float bottom, int mask) {
        return t.b_2.n(modifier, start, top, bottom, mask);
    }

    public static c1.p_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return t.b_2.l(modifier, horizontal, vertical);
    }

    public static c1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return t.b_2.c(modifier, fraction);
    }

    public static c1.p_2 offsetX(float x) {
        return new offset.OffsetNode(x, 0, true);
    }

    /** BoxWithConstraints: content gets a layout.ConstraintsScope holding the density and the screen's size in px. */
    public static void box(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed) {
        y2.c_2 density = (y2.c_2) composer.consume(app.compose.locals.ComposeLocals.LocalDensity);
        Configuration configuration = (Configuration) composer.consume(c2.p0_2.a);
        long width = Math.round(density.toPx(configuration.screenWidthDp)), height = Math.round(density.toPx(configuration.screenHeightDp));
        // Alignment goes unused here, unlike Compose, which aligns the content; the constraints
        // are the screen's, not the parent's.
        b2.LayoutNode.open(composer, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                new layout.ConstraintsScope(density, width << 32 | height), composer, 0);
        b2.LayoutNode.close(composer);
    }
}
