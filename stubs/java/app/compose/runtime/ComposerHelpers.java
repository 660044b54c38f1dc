// Stand-in for Compose's Composer.Empty under a readable name: the marker of a slot not yet filled (also o0.l_2.a,
// runtime.ComposerEmpty.INSTANCE and androidx.compose.runtime.Composer.Empty).
package app.compose.runtime;

public final class ComposerHelpers {
    public static final EmptyValue Empty = new EmptyValue();
}
