// Stand-in for Compose UI's Modifier.Node (node) under a readable name: attached while its layout node is in the tree.
package node;

public class NodeBase {
    public boolean isAttached;

    public void onDetach() {
    }
}
