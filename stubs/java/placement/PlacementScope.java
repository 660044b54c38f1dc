// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: roundToPx over the scope's density.
// Nothing is laid out, so placing records nothing.
package placement;

public abstract class PlacementScope implements y2.c_2 {
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default: the position is a packed offset (x high, y low). */
    public static void placeDefault(PlacementScope scope, Placeable placeable, long position, float zIndex, int mask) {
    }
}
