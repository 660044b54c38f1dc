// Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty.
package o0;

public final class l_2 {
    public static final e_2 a = app.compose.runtime.ComposerHelpers.Empty;
}
