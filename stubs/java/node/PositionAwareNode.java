// Stand-in for Compose UI's GlobalPositionAwareModifierNode (node).
package node;

public interface PositionAwareNode {
    void onGloballyPositioned(NodeCoordinator coordinator);
}
