// Stand-in for foundation-layout statics R8 merged into one class: c fillMaxWidth, k/l/m/n padding (m and n with
// $default masks), p size, u width, f height, g heightIn, v widthIn(max), b Spacer, i navigationBarsPadding,
// w windowInsetsPadding(selector), e fillMaxSize and d fillMaxHeight. Sizes and padding are plain elements (t.w_2).
package t;

import app.compose.ui.Modifier;

public final class b_2 {
    public static final w_2 e = new w_2("fillMaxSize", 1f), d = new w_2("fillMaxHeight", 1f);

    private b_2() {
    }

    private static c1.p_2 with(Modifier modifier, String name, Object... values) {
        return modifier.then(new w_2(name, values));
    }

    public static c1.p_2 c(Modifier modifier, float fraction) {
        return with(modifier, "fillMaxWidth", fraction);
    }

    public static c1.p_2 k(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static c1.p_2 l(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static c1.p_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom)$default; R8 dropped end, always left at 0 (mask bit 4). */
    public static c1.p_2 n(Modifier modifier, float start, float top, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    private static c1.p_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", start, top, end, bottom);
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

    /** The selector (a Function1 from the insets holder to the insets) is kept, not called: nothing is measured. */
    public static c1.p_2 w(Modifier modifier, Object selector) {
        return with(modifier, "windowInsetsPadding", selector);
    }
}
