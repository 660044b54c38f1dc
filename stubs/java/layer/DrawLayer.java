// Stand-in for Compose UI's GraphicsLayer (layer): what a recording draws into; nothing is drawn, so it keeps only
// the size last recorded.
package layer;

public final class DrawLayer {
    public long size;
}
