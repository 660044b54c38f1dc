// Stand-in for Compose UI's LayoutNode: one node of the tree the composition builds, in composition order, with
// what a person sees and uses on it. Nothing is measured or drawn.
package b2;

import app.compose.runtime.Composer;

import java.util.ArrayList;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object locals;
    /** Set by the leaf composables: "text", "image", "icon", "field", "placeholder" ..., and the text shown. */
    public String kind, text;
    /** Set by the modifier's parts, cleared when the modifier changes. onClick is a Function0. */
    public String description;
    public Object onClick;
    /** Pointer-input handlers (a Function1 of a horizontal move, 0 for a tap): taps where no click is, and drags. */
    public Object onPointer;
    /** Semantics say the control is disabled: it shows, but a tap does nothing. */
    public boolean disabled;
    /** A toggle: its state and its handler (Function1 of the new Boolean). */
    public Boolean checked;
    public Object onCheckedChange;
    /** A text field: its value and its handler (Function1 of the new String). */
    public String value;
    public Object onValueChange;

    /** A modifier element that puts its part (click, toggle, description ...) on the node it is set on. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    void setModifier(Object modifier) {
        description = null;
        onClick = null;
        onPointer = null;
        disabled = false;
        checked = null;
        onCheckedChange = null;
        ((app.compose.ui.Modifier) modifier).foldIn(this, (node, element) -> {
            if (element instanceof Part) ((Part) element).applyTo(this);
            return node;
        });
    }

    /** Emits a node group with this modifier and returns its node; the caller emits the children, then close(). */
    public static LayoutNode open(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(f.b);
        else c.useNode();
        app.compose.runtime.ComposeFunctions.set(modifier, c, f.c);
        return c.currentNode();
    }

    public static void close(Object composer) {
        ((Composer) composer).endNode();
    }

    /** Emits a node without children showing text as kind; returns it for further fields. */
    public static LayoutNode leaf(Object composer, Object modifier, String kind, String text) {
        LayoutNode node = open(composer, modifier);
        node.kind = kind;
        node.text = text;
        close(composer);
        return node;
    }
}
