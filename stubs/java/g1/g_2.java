// Stand-in for Compose UI's clip (b) and drawWithContent (f) under their obfuscated names: plain elements; the draw
// lambda is kept, never called (nothing is drawn).
package g1;

import app.compose.ui.Modifier;

public final class g_2 {
    public static c1.p_2 b(Modifier modifier, j1.j0_2 shape) {
        return modifier.then(new t.w_2("clip", shape));
    }

    public static c1.p_2 f(Modifier modifier, Object onDraw) {
        return modifier.then(new t.w_2("drawWithContent", onDraw));
    }
}
