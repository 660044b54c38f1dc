// Stand-in for a modifier node whose layout TaskRunner kind 9 computes lazily (ui layout) under a readable name.
package layout;

public abstract class LayoutState extends node.NodeBase {
    public abstract Object layout();
}
