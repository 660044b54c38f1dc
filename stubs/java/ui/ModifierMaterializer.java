// Stand-in for Compose UI's materialize under the readable name the Kotlin files use; hands on to c1.a_2.c.
package ui;

public final class ModifierMaterializer {
    public static c1.p_2 materialize(app.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return c1.a_2.c(modifier, composer);
    }
}
