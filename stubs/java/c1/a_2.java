// Stand-in for Compose UI's materialize (ComposedModifierKt) under its obfuscated name: the modifiers here have no
// composed elements, so c returns the modifier itself.
package c1;

public final class a_2 {
    public static p_2 c(app.compose.ui.Modifier modifier, Object composer) {
        return (p_2) modifier;
    }
}
