// Stand-in for Compose UI's GraphicsLayer (layer): what a recording draws into; nothing is drawn, so it keeps nothing.
package layer;

public final class DrawLayer {
}
