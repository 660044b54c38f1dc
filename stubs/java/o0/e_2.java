// Stand-in for an R8-merged Compose object class under its obfuscated name: the type of Composer.Empty
// (app.compose.runtime.EmptyValue extends it) and, as g, the equality policy states are made with.
package o0;

public class e_2 {
    public static final e_2 g = new e_2();
}
