// Stand-in for Compose's Brush (graphics): SolidColor (j1.p0_2) and gradients extend it.
package graphics;

public abstract class Brush {
    /** A linear gradient between two points (packed offsets) over the given Color values. */
    public static final class LinearGradient extends Brush {
        public final java.util.List<?> colors;
        public final long start, end;

        public LinearGradient(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
    }
}
