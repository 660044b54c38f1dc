// Stand-in for foundation-layout statics R8 merged into one class: c fillMaxWidth, k/l/m/n padding (m and n with
// $default masks), p size, u width, f height, g heightIn, v widthIn(max), b Spacer, i navigationBarsPadding,
// w windowInsetsPadding(selector), e fillMaxSize and d fillMaxHeight. All are plain elements (t.w_2).
package t;

import app.compose.ui.Modifier;

public final class b_2 {
    public static final w_2 e = new w_2("fillMaxSize", 1f), d = new w_2("fillMaxHeight", 1f);

    private static c1.p_2 with(Modifier modifier, String name, Object... values) {
        return modifier.then(new w_2(name, values));
    }

    public static c1.p_2 c(Modifier modifier, float fraction) {
        return with(modifier, "fillMaxWidth", fraction);
    }

    public static c1.p_2 k(Modifier modifier, float all) {
        return with(modifier, "padding", all);
    }

    public static c1.p_2 l(Modifier modifier, float horizontal, float vertical) {
        return with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static c1.p_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default; R8 dropped end. */
    public static c1.p_2 n(Modifier modifier, float start, float top, float bottom, int mask) {
        return with(modifier, "padding", start, top, bottom);
    }

    public static c1.p_2 p(float size) {
        return with(c1.m_2.a, "size", size, size);
    }

    public static c1.p_2 u(float width) {
        return with(c1.m_2.a, "width", width);
    }

    public static c1.p_2 f(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static c1.p_2 g(Modifier modifier, float min, float max) {
        return with(modifier, "heightIn", min, max);
    }

    public static c1.p_2 v(Modifier modifier, float max) {
        return with(modifier, "widthIn", Float.NaN, max);
    }

    /** Spacer: an empty node. */
    public static void b(Modifier modifier, Object composer) {
        l_2.a(modifier, composer, 0);
    }

    public static c1.p_2 i(Modifier modifier) {
        return with(modifier, "navigationBarsPadding");
    }

    /** The selector (a Function1 from the insets holder to the insets) is not called: nothing is measured. */
    public static c1.p_2 w(Modifier modifier, Object selector) {
        return with(modifier, "windowInsetsPadding", selector);
    }
}
