// Stand-in for Compose's SelectionRegistrarImpl (foundation text selection) under a readable name: the
// selectables of one container and their parts of the selection (by selectable id).
package app.coroutines;

import b2.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class SelectionRegistry {
    private final WeakHashMap<LayoutNode, Selectable> selectables = new WeakHashMap<>();
    private long nextId = 1;
    Map<Long, Selection> subselections = new HashMap<>();

    public Map<Long, Selection> getSubselections() {
        return subselections;
    }

    /** The selectables under the container (a node.NodeCoordinator), in layout order: the tree order of its text nodes. */
    public ArrayList<Selectable> sort(Object containerCoordinates) {
        ArrayList<Selectable> out = new ArrayList<>();
        collect(((node.NodeCoordinator) containerCoordinates).node, out);
        return out;
    }

    private void collect(LayoutNode node, ArrayList<Selectable> out) {
        // An open context menu is a popup of its own (a0.b_2), not part of the container's content.
        if ("menu".equals(node.kind)) return;
        if ("text".equals(node.kind)) {
            Selectable s = selectables.get(node);
            if (s == null) selectables.put(node, s = new Selectable(nextId++, node));
            out.add(s);
        }
        for (LayoutNode child : node.children) collect(child, out);
    }
}
