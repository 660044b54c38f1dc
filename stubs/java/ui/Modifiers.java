// Stand-in for Compose UI's materialize under a readable name; hands on to c1.a_2.c.
package ui;

public final class Modifiers {
    public static c1.p_2 materialize(app.compose.ui.Modifier modifier, runtime.Composer composer) {
        return c1.a_2.c(modifier, composer);
    }
}
