// Stand-in for foundation-layout's size, padding and offset modifiers and Spacer under the Kotlin-side name (see t.b_2).
package layout;

import app.compose.ui.Modifier;

/**
 * Forwards size, padding, offset and Spacer calls to t.b_2 or app.compose.layout.Layouts; only
 * widthIn builds its element here.
 */
public final class Sizes {
    public static c1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return t.b_2.c(modifier, fraction);
    }

    public static c1.p_2 height(Modifier modifier, int height) {
        return t.b_2.f(modifier, height);
    }

    public static c1.p_2 padding(Modifier modifier, float all) {
        return t.b_2.k(modifier, all);
    }

    public static c1.p_2 size(int size) {
        return t.b_2.p(size);
    }

    public static c1.p_2 widthIn(Modifier modifier, float min, int max) {
        return modifier.then(new t.w_2("widthIn", min, (float) max));
    }

    public static c1.p_2 offsetX(float x) {
        return app.compose.layout.Layouts.offsetX(x);
    }

    public static void spacer(Modifier modifier, Object composer) {
        t.b_2.b(modifier, composer);
    }
}
