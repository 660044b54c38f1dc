// Stand-in for the backdrop library's Modifier.drawBackdrop under a readable name: draws the backdrop through the
// effects, clipped to the shape, then the surface. Nothing is drawn, so the modifier is unchanged.
package app.compose.material;

public final class RippleHelpers {
    public static app.compose.ui.Modifier decorate(app.compose.ui.Modifier modifier, RippleConfiguration backdrop, Object shape, Object effects,
            Object highlight, Object shadow, Object innerShadow, Object onDrawBackdrop, Object onDrawSurface, int mask) {
        return modifier;
    }
}
