// Stand-in for Compose UI's alpha and shadow modifiers under readable names: plain elements (nothing is drawn).
package app.compose.ui.modifier;

import app.compose.ui.Modifier;

public final class LayoutModifiers {
    public static c1.p_2 alpha(Modifier modifier, float alpha) {
        return modifier.then(new t.w_2("alpha", alpha));
    }

    public static c1.p_2 shadow(Modifier modifier, float elevation, j1.j0_2 shape) {
        return modifier.then(new t.w_2("shadow", elevation, shape));
    }
}
