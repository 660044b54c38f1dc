// Stand-in for foundation's background, border and clickable under readable names (see o.l_2); border is here.
package app.compose.ui.modifier;

import app.compose.ui.Modifier;

/**
 * Background and clickable hand off to o.l_2, while border only appends a t.w_2 element holding
 * its arguments.
 */
public final class ModifierBuilders {
    public static c1.p_2 background(Modifier modifier, long color, j1.j0_2 shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static c1.p_2 border(Modifier modifier, float width, long color, j1.j0_2 shape) {
        return modifier.then(new t.w_2("border", width, color, shape));
    }

    public static c1.p_2 clickable(Modifier modifier, app.compose.state.PressState source, Object indication, boolean enabled,
                                   app.compose.interaction.Role role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return o.l_2.g(modifier, source, indication, enabled, role, onClick, mask);
    }
}
