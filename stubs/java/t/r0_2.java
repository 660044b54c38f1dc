// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: the arrangement and alignment a Row node keeps.
package t;

public final class r0_2 implements z1.i0_2, app.compose.layout.RowMeasurePolicy, layout.RowMeasurePolicy {
    public final o_2 arrangement;
    public final c1.g_2 alignment;

    r0_2(o_2 arrangement, c1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
