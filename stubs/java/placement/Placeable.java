// Stand-in for Compose UI's Placeable under a readable name: where it was placed (px) and its z index.
package placement;

public class Placeable {
    public int x, y;
    public float zIndex;
}
