// Stand-in for what SelectionContainer's modifier node (SelectionNode) publishes to: the container's coordinates
// and the layer its content is recorded into. app.coroutines.SelectionManager extends it.
package app.selection;

public class SelectionState {
    public final o0.f1_2 coordinates = new o0.f1_2(null, o0.e_2.g);
    public final layer.DrawLayer layer = new layer.DrawLayer();
}
