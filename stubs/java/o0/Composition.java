// Stand-in for Compose's composition host (AndroidComposeView behind ComponentActivity.setContent): one
// composition per activity, its node tree printed as the screen, and a person's taps and typing.
package o0;

import android.app.Activity;

import b2.LayoutNode;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class Composition {
    private static final HashMap<Activity, Composition> hosts = new HashMap<>();
    private final runtime.Composer composer;
    private LayoutNode focused;

    private Composition(runtime.Composer composer) {
        this.composer = composer;
    }

    /** Starts the activity's composition with content (a composable Function2 of composer and flags), or swaps it. */
    public static void setContent(Activity activity, Object content) {
        Composition host = hosts.get(activity);
        if (host == null) {
            l1_2 locals = new l1_2().plus(new p1_2[] {c2.p0_2.a.a(activity.getResources().getConfiguration()), c2.p0_2.b.a(activity),
                c2.p0_2.f.a(activity.getWindow().getDecorView())});
            hosts.put(activity, host = new Composition(new runtime.Composer(locals)));
        }
        host.composer.setContent(content);
    }

    public static void dispose(Activity activity) {
        Composition host = hosts.remove(activity);
        if (host != null) host.composer.dispose();
    }

    private static LayoutNode root(Activity activity) {
        Composition host = hosts.get(activity);
        if (host == null) return null;
        host.composer.flush();
        return host.composer.root;
    }

    /** The screen: one line per node that shows something, indented under the shown nodes it sits in. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        LayoutNode root = root(activity);
        if (root != null) for (LayoutNode child : root.children) print(child, 0, false, out);
        return out.toString();
    }

    /** Clicks the clickable node showing text (on itself or a descendant); a toggle flips, a field takes focus. */
    public static boolean tap(Activity activity, String text) {
        LayoutNode root = root(activity);
        LayoutNode node = root == null ? null : find(root, text, true);
        if (node == null && root != null) node = find(root, text, false);
        if (node == null) return false;
        if (node.disabled) return true;
        if (node.onClick != null) ((Function0<Object>) node.onClick).invoke();
        else if (node.onCheckedChange != null) ((Function1<Object, Object>) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
        else if (node.onPointer != null) ((Function1<Object, Object>) node.onPointer).invoke(0f);
        if (node.onValueChange != null) hosts.get(activity).focused = node;
        return true;
    }

    /**
     * Drags from the tappable thing showing from to the one showing to, across the nearest node around both that
     * takes drags (a tab bar): a move of their distance, the bar's width split evenly between its tappable children.
     */
    public static boolean drag(Activity activity, String from, String to) {
        LayoutNode root = root(activity);
        LayoutNode start = root == null ? null : find(root, from, false), end = root == null ? null : find(root, to, false);
        if (start == null || end == null) return false;
        for (LayoutNode bar = start.parent; bar != null; bar = bar.parent) {
            if (bar.onPointer == null) continue;
            java.util.ArrayList<LayoutNode> items = new java.util.ArrayList<>();
            tappable(bar, items);
            if (!items.contains(end)) return false;
            float width = activity.getResources().getDisplayMetrics().widthPixels / (float) items.size();
            ((Function1<Object, Object>) bar.onPointer).invoke((items.indexOf(end) - items.indexOf(start)) * width);
            return true;
        }
        return false;
    }

    private static void tappable(LayoutNode node, java.util.List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            if (interactive(child)) out.add(child);
            else tappable(child, out);
        }
    }

    /** Types text at the end of the focused text field, or of the topmost one (the last composed, as a dialog's). */
    public static boolean type(Activity activity, String text) {
        LayoutNode root = root(activity);
        if (root == null) return false;
        LayoutNode field = hosts.get(activity).focused;
        if (field == null || !attached(field, root)) field = topField(root);
        if (field == null) return false;
        ((Function1<Object, Object>) field.onValueChange).invoke((field.value == null ? "" : field.value) + text);
        return true;
    }

    private static boolean interactive(LayoutNode node) {
        return node.onClick != null || node.onCheckedChange != null || node.onValueChange != null;
    }

    private static String own(LayoutNode node) {
        if (node.onValueChange != null && node.value != null && !node.value.isEmpty()) return node.value;
        return node.text != null ? node.text : node.description;
    }

    /** An interactive node without text of its own shows the texts inside it (up to nested interactive nodes). */
    private static String label(LayoutNode node) {
        String own = own(node);
        if (own != null || !interactive(node)) return own;
        StringBuilder texts = new StringBuilder();
        collect(node, texts);
        // A switch with nothing inside is labelled by the texts before it in its row.
        if (texts.length() == 0 && node.checked != null && node.parent != null) {
            for (LayoutNode sibling : node.parent.children) {
                if (sibling == node) break;
                if (!interactive(sibling) && own(sibling) != null) texts.append(texts.length() > 0 ? " " : "").append(own(sibling));
            }
        }
        return texts.toString();
    }

    /** A text that labels a switch after it in the same row is shown on the switch's line instead. */
    private static boolean labelsSwitch(LayoutNode node) {
        if (interactive(node) || node.parent == null) return false;
        int index = node.parent.children.indexOf(node);
        for (LayoutNode sibling : node.parent.children.subList(index + 1, node.parent.children.size())) {
            if (sibling.checked != null && own(sibling) == null && !hasText(sibling)) return true;
        }
        return false;
    }

    private static boolean hasText(LayoutNode node) {
        for (LayoutNode child : node.children) if (own(child) != null || hasText(child)) return true;
        return false;
    }

    private static void collect(LayoutNode node, StringBuilder texts) {
        for (LayoutNode child : node.children) {
            if (interactive(child)) continue;
            String own = own(child);
            // A text repeating the one before it (an icon described by the label beside it) shows once.
            if (own != null && !own.isEmpty() && !(" " + texts).endsWith(" " + own)) {
                texts.append(texts.length() > 0 ? " " : "").append(kind(child)).append(own);
            }
            collect(child, texts);
        }
    }

    /** "[image] ", "[icon] " ... before what a non-text leaf shows. */
    private static String kind(LayoutNode node) {
        return node.kind != null && !node.kind.equals("text") && !node.kind.equals("field") ? "[" + node.kind + "] " : "";
    }

    private static void print(LayoutNode node, int depth, boolean folded, StringBuilder out) {
        if (labelsSwitch(node)) return;
        boolean interactive = interactive(node);
        String own = own(node);
        // A click that shows nothing (a scrim, a bar around its tabs) cannot be named, so it is not a line.
        if (interactive && own == null && node.checked == null && node.onValueChange == null && label(node).isEmpty()) interactive = false;
        if (interactive || own != null && !folded) {
            String line = (!interactive ? kind(node) : "") + label(node)
                    + (node.onClick != null ? node.disabled ? " [disabled]" : " [tap]" : "") + (node.checked == null ? "" : node.checked ? " [on]" : " [off]")
                    + (node.onValueChange != null ? " [field]" : "");
            out.append("  ".repeat(depth)).append(line.trim()).append('\n');
            // A switch's own drawing of its state (a thumb with the same state inside it) is not a second switch.
            if (node.checked != null) return;
            for (LayoutNode child : node.children) print(child, depth + 1, interactive && own == null, out);
        } else {
            for (LayoutNode child : node.children) print(child, depth, folded, out);
        }
    }

    /**
     * The first interactive node (tree order) whose line shows text; else the first text inside an interactive
     * node; else the first text inside a node that takes taps through a pointer handler.
     */
    private static LayoutNode find(LayoutNode root, String text, boolean exact) {
        LayoutNode found = find(root, text, exact, 0);
        if (found == null) found = find(root, text, exact, 1);
        return found != null ? found : find(root, text, exact, 2);
    }

    private static LayoutNode find(LayoutNode node, String text, boolean exact, int pass) {
        String label = label(node);
        if (label != null && (exact ? label.equals(text) : label.contains(text))) {
            if (pass == 0 && interactive(node)) return node;
            for (LayoutNode n = node; n != null && pass > 0; n = n.parent) {
                if (pass == 1 ? interactive(n) : n.onPointer != null) return n;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, exact, pass);
            if (found != null) return found;
        }
        return null;
    }

    private static LayoutNode topField(LayoutNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = topField(node.children.get(i));
            if (found != null) return found;
        }
        return node.onValueChange != null ? node : null;
    }

    private static boolean attached(LayoutNode node, LayoutNode root) {
        for (LayoutNode n = node; n != null; n = n.parent) if (n == root) return true;
        return false;
    }
}
