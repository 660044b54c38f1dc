// Stand-in for Compose's LocalSelectionRegistrar (foundation text selection) under its obfuscated name: null by
// default (app.store.ui.DefaultProvider kind 6). The stand-in's selection containers find their texts in the node
// tree (app.coroutines.SelectionRegistry), so no text reads it.
package z;

public final class i_2 {
    public static final app.compose.runtime.ProvidableLocal<Object> a = new app.compose.runtime.ProvidableLocal<>(new app.store.ui.DefaultProvider(6));
}
