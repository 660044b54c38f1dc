// Stand-in for Compose's RowScopeInstance under the Kotlin-side name: the one RowScope object (a t.s0_2).
package layout;

public final class RowScopeImpl implements t.s0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static c1.p_2 weight(t.s0_2 scope, app.compose.ui.Modifier modifier) {
        return t.s0_2.a(scope, modifier);
    }
}
