// Stand-in for Compose's Brush (graphics): SolidColor (j1.p0_2) and gradients (androidx.lifecycle.k0_2.i) extend it.
package graphics;

public abstract class Brush {
}
