// Stand-in for Compose's Composer.Empty under a readable name (the same object as ComposerHelpers.Empty).
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = app.compose.runtime.ComposerHelpers.Empty;
}
