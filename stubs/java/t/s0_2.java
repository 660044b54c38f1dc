// Stand-in for Compose's RowScope under its obfuscated name: a is the scope instance (layout.RowScopeImpl) and
// a(scope, modifier) is weight(1f); the weight is a plain element (t.h0_2).
package t;

public interface s0_2 {
    s0_2 a = layout.RowScopeImpl.instance;

    static c1.p_2 a(s0_2 scope, app.compose.ui.Modifier modifier) {
        return modifier.then(new h0_2(1f, true));
    }
}
