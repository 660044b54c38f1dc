// Stand-in for Compose UI's NodeCoordinator (the LayoutCoordinates of a modifier node): the layout node it places
// and the modifier node at its tail. Nothing is measured, so it stands for the node itself.
package node;

public final class NodeCoordinator {
    public final b2.LayoutNode node;
    private final NodeBase tail;

    public NodeCoordinator(b2.LayoutNode node, NodeBase tail) {
        this.node = node;
        this.tail = tail;
    }

    public NodeBase getTail() {
        return tail;
    }
}
