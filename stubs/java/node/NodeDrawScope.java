// Stand-in for Compose UI's ContentDrawScope (node): a draw scope that can draw the content under the node.
// Nothing is drawn here (the tree is printed, not drawn), so no caller receives one.
package node;

public abstract class NodeDrawScope implements drawing.DrawScope {
    public drawing.DrawScope canvasScope;

    public abstract void drawContent();
}
