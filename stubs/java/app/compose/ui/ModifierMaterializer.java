// Stand-in for Compose UI's materialize under a readable name; hands on to c1.a_2.c.
package app.compose.ui;

public final class ModifierMaterializer {
    public static c1.p_2 materialize(Modifier modifier, app.compose.runtime.Composer composer) {
        return c1.a_2.c(modifier, composer);
    }
}
