// Stand-in for Compose's RowMeasurePolicy under a readable name; t.r0_2 implements it.
package layout;

public interface RowMeasurePolicy {
}
