// Stand-in for Compose UI's semantics modifier element: its block (a Function1 on a j2.z_2 receiver) runs when the
// modifier is set on a node, and what a person meets reaches the node: the content description, a toggle's state,
// an OnClick action, being disabled. Everything else is only kept in the receiver.
package app.compose.interaction;

import b2.LayoutNode;

public class SemanticsElement extends t.w_2 implements LayoutNode.Part {
    public final Object block;

    public SemanticsElement(Object block, boolean mergeDescendants) {
        super("semantics");
        this.block = block;
    }

    @Override
    public void applyTo(LayoutNode node) {
        j2.z_2 properties = new j2.z_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(properties);
        Object description = properties.get(j2.v_2.ContentDescription), state = properties.get(j2.v_2.H),
                click = properties.get(j2.m_2.b);
        if (description != null) node.description = (String) description;
        if (state != null) node.checked = state == l2.a_2.On;
        if (click != null) node.onClick = ((j2.a_2) click).action;
        if (properties.get(j2.v_2.i) != null) node.disabled = true;
    }
}
