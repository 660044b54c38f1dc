// Stand-in for Compose UI's DrawModifierNode (node).
package node;

public interface DrawModifierNode {
    void draw(NodeDrawScope drawScope);
}
