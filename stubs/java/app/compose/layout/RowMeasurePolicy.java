// Stand-in for Compose's RowMeasurePolicy under a readable name; t.r0_2 implements it.
package app.compose.layout;

public interface RowMeasurePolicy {
}
