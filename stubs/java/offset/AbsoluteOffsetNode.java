// Stand-in for Compose's absoluteOffset node: an offset that ignores the layout direction.
package offset;

public final class AbsoluteOffsetNode extends OffsetNode {
    public AbsoluteOffsetNode(float x, float y) {
        super(x, y, false);
    }
}
