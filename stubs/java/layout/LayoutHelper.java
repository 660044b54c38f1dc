// Stand-in for the helper computing a LayoutState's layout (TaskRunner kind 9) under a readable name.
package layout;

public final class LayoutHelper {
    public static Object compute(node.NodeBase state) {
        return ((LayoutState) state).layout();
    }
}
