// Stand-in for Compose's LocalTextSelectionColors (foundation text selection) under its obfuscated name; its
// default factory is app.store.ui.DefaultProvider kind 4.
package x0;

public final class b_2 {
    public static final app.compose.runtime.ProvidableLocal<a_2> a = new app.compose.runtime.ProvidableLocal<>(new app.store.ui.DefaultProvider(4));
}
