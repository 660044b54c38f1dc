// Stand-in for Compose UI's MeasurePolicy under a readable name (the Box one, see app.compose.layout.LayoutMeasurePolicy).
package input;

public interface MeasurePolicy extends z1.i0_2 {
}
