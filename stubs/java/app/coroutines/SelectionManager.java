// Stand-in for Compose's SelectionManager (foundation text selection) under a readable name: the selection of one
// SelectionContainer over its texts, its context menu (DispatchFunction case 5, shown by the dropdown provider the
// container's node sees) and its copy and select-all. k0.c2_2 is its obfuscated name and the class made.
package app.coroutines;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.compose.runtime.Composer;
import app.selection.DispatchFunction;
import app.selection.SelectionNode;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class SelectionManager extends app.selection.SelectionState implements Composer.RememberObserver {
    private static final ArrayList<SelectionManager> live = new ArrayList<>();
    public final SelectionRegistry registry;
    /** The selection as a state, so the menu built from it recomposes when it changes. */
    private final o0.f1_2 selection = new o0.f1_2(null, o0.e_2.g);
    private final SelectionNode node = new SelectionNode();
    private b2.LayoutNode positioned;
    public Context context;
    public Function1<Object, Object> onSelectionChange;

    public SelectionManager(SelectionRegistry registry) {
        this.registry = registry;
        node.manager = this;
    }

    /** The host's long-press on a text in a container of activity: selects that text and opens the context menu. */
    public static boolean longPress(android.app.Activity activity, String text) {
        for (SelectionManager m : new ArrayList<>(live)) {
            if (m.context != activity || m.coordinates.getValue() == null) continue;
            for (Selectable s : m.registry.sort(m.requireContainerCoordinates())) {
                String t = s.getText().text;
                if (!t.contains(text)) continue;
                select(m, s, 0, t.length());
                m.showContextMenu();
                return true;
            }
        }
        return false;
    }

    /** The container's modifier: its node publishes the container's coordinates (Compose's SelectionManager.modifier). */
    public c1.p_2 modifier() {
        return (Element) n -> {
            if (positioned == n) return;
            positioned = n;
            node.isAttached = true;
            node.onGloballyPositioned(new node.NodeCoordinator(n, node));
        };
    }

    private interface Element extends c1.p_2, b2.LayoutNode.Part {
    }

    public Object requireContainerCoordinates() {
        Object c = coordinates.getValue();
        if (c == null) throw new IllegalArgumentException("null coordinates");
        return c;
    }

    public void updateSelection(Selection s) {
        selection.setValue(s);
    }

    public boolean hasSelection() {
        return selection.getValue() != null && !selectedText().isEmpty();
    }

    /** The selected parts of the texts in layout order, one line each. */
    String selectedText() {
        StringBuilder out = new StringBuilder();
        for (Selectable s : registry.sort(requireContainerCoordinates())) {
            Selection sub = registry.subselections.get(s.selectableId);
            if (sub == null) continue;
            String t = s.getText().text;
            int a = Math.min(sub.start.offset, sub.end.offset), b = Math.min(Math.max(sub.start.offset, sub.end.offset), t.length());
            if (out.length() > 0) out.append('\n');
            out.append(t, Math.min(a, b), b);
        }
        return out.toString();
    }

    public void copy() {
        String text = selectedText();
        if (text.isEmpty()) return;
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    public void selectAll() {
        collection.ItemCollection infos = new collection.ItemCollection();
        for (Selectable s : registry.sort(requireContainerCoordinates())) {
            Selection.Anchor at = new Selection.Anchor(0, s.selectableId);
            new DispatchFunction(null, infos, new k0.a0_2(at, at)).invoke(s.layout());
        }
        if (infos.isEmpty()) return;
        HashMap<Long, Selection> subs = new HashMap<>();
        for (Object info : infos) subs.put(((Selection) info).start.selectableId, (Selection) info);
        registry.subselections = subs;
        onSelectionChange.invoke(new k0.a0_2(((Selection) infos.get(0)).start, ((Selection) infos.get(infos.size() - 1)).end));
    }

    private static void select(SelectionManager m, Selectable s, int start, int end) {
        k0.a0_2 sel = new k0.a0_2(new Selection.Anchor(start, s.selectableId), new Selection.Anchor(end, s.selectableId));
        HashMap<Long, Selection> subs = new HashMap<>();
        subs.put(s.selectableId, sel);
        m.registry.subselections = subs;
        m.onSelectionChange.invoke(sel);
    }

    /** Shows the menu through the dropdown provider at the container; the stand-in host draws no floating toolbar. */
    public void showContextMenu() {
        Object locals = ((node.NodeCoordinator) requireContainerCoordinates()).node.locals;
        g0.c_2 dropdown = locals == null ? null : ((o0.l1_2) locals).get(g0.f.a);
        if (dropdown != null) dropdown.show(new DispatchFunction(5, this, context));
    }

    @Override
    public void onRemembered() {
        live.add(this);
    }

    @Override
    public void onForgotten() {
        live.remove(this);
        node.isAttached = false;
        positioned = null;
        node.onDetach();
    }
}
