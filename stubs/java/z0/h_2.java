// Stand-in for Compose's LocalSaveableStateRegistry (runtime saveable) under its obfuscated name: null by default
// (app.store.ui.DefaultProvider kind 8).
package z0;

public final class h_2 {
    public static final app.compose.runtime.ProvidableLocal<Object> a = new app.compose.runtime.ProvidableLocal<>(new app.store.ui.DefaultProvider(8));
}
