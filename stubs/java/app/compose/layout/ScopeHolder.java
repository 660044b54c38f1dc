// Stand-in for Compose's RowScopeInstance under a readable name (layout.RowScopeImpl.instance).
package app.compose.layout;

public final class ScopeHolder {
    public static final layout.RowScopeImpl Instance = layout.RowScopeImpl.instance;
}
