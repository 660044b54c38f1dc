// Stand-in for Compose's columnMeasurePolicy under a readable name (see t.q_2).
package layout;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(t.f arrangement, c1.f alignment, Object composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
