// Stand-in for foundation's background and border under the Kotlin-side name (see o.l_2, ModifierBuilders).
package foundation;

import app.compose.ui.Modifier;

public final class Decorations {
    public static c1.p_2 background(Modifier modifier, long color, j1.j0_2 shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static c1.p_2 border(Modifier modifier, float width, long color, j1.j0_2 shape) {
        return app.compose.ui.modifier.ModifierBuilders.border(modifier, width, color, shape);
    }
}
