// Stand-in for an R8-merged holder of Compose foundation statics: here Image (a); its modifier members are added
// by the modifier stand-in.
package o;

public class l_2 {
    /**
     * Image(painter): a leaf "image" node showing the content description, or, without one, "bitmap" for a loaded
     * bitmap and "vector" for a vector drawable. Alignment, content scale and alpha change nothing shown here.
     */
    public static void a(n1.b_2 painter, String contentDescription, c1.p_2 modifier, Object alignment, Object contentScale, float alpha,
                         app.compose.runtime.Composer composer, int changed, int mask) {
        String shown = contentDescription != null ? contentDescription : painter instanceof n1.a_2 ? "bitmap" : "vector";
        b2.LayoutNode.leaf(composer, modifier == null ? c1.m_2.a : modifier, "image", shown);
    }

    // Modifiers: d/c background (colour and shape, or brush), g/h clickable$default, k rememberScrollState,
    // n verticalScroll. All are plain elements except clickable, which puts its onClick on the node.

    public static c1.p_2 d(app.compose.ui.Modifier modifier, long color, j1.j0_2 shape) {
        return modifier.then(new t.w_2("background", color, shape));
    }

    public static c1.p_2 c(app.compose.ui.Modifier modifier, graphics.Brush brush) {
        return modifier.then(new t.w_2("background", brush));
    }

    /** mask bit 4: enabled was left at its default, true. */
    public static c1.p_2 g(app.compose.ui.Modifier modifier, r.i_2 source, Object indication, boolean enabled, j2.j_2 role,
                           kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.then(new Clickable(source, (mask & 4) != 0 || enabled, role, onClick));
    }

    /** mask bit 1: enabled was left at its default, true. */
    public static c1.p_2 h(app.compose.ui.Modifier modifier, boolean enabled, Object label, j2.j_2 role,
                           kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return g(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, 0);
    }

    public static Scroll k(Object composer) {
        app.compose.runtime.Composer c = (app.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == o0.l_2.a) c.updateRememberedValue(state = new Scroll());
        return (Scroll) state;
    }

    public static c1.p_2 n(app.compose.ui.Modifier modifier, Scroll state) {
        return modifier.then(new t.w_2("verticalScroll", state));
    }

    /** ScrollState: the scroll position in px; nothing scrolls here, so it stays 0. */
    public static final class Scroll extends o0.c1_2 {
        Scroll() {
            super(0);
        }
    }

    /** The clickable element: an enabled one puts onClick (a Function0) on the node its modifier is set on. */
    static final class Clickable extends t.w_2 implements b2.LayoutNode.Part {
        final boolean enabled;
        final Object onClick;

        Clickable(r.i_2 source, boolean enabled, j2.j_2 role, Object onClick) {
            super("clickable", source, role);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(b2.LayoutNode node) {
            if (enabled) node.onClick = onClick;
        }
    }
}
