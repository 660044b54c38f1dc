// Stand-in for Compose's ColumnMeasurePolicy under a readable name; t.s_2 implements it.
package layout;

public interface ColumnMeasurePolicy {
}
