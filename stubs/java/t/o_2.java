// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; R8 put the BoxScope instance (b) here.
package t;

public interface o_2 extends app.compose.layout.HorizontalArrangement {
    layout.BoxScopeImpl b = layout.BoxScopeImpl.instance;
}
