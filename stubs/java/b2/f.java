// Stand-in for Compose UI's ComposeUiNode.Companion members under their obfuscated names: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy and f SetCompositeKeyHash (nothing is measured,
// so neither is kept), g the block reconciled on every pass (nothing to check here). One object per member, of
// every readable setter type.
package b2;

public final class f implements a0_2, e_2, d_2, app.compose.node.ComposeNodeFactory, nodes.NodeFactory, nodes.NodeUpdater,
        nodes.ValueUpdater {
    public static final f b = new f('b'), c = new f('c'), d = new f('d'), e = new f('e'), f = new f('f'), g = new f('g');
    private final char kind;

    private f(char kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 'c') ((LayoutNode) node).setModifier(value);
        else if (kind == 'd') ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    }
}
