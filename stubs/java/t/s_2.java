// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: the arrangement and alignment a Column node keeps.
package t;

public final class s_2 implements z1.i0_2, layout.ColumnMeasurePolicy {
    public final f arrangement;
    public final c1.f alignment;

    s_2(f arrangement, c1.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
