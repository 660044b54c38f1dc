// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: places a placeable at a px position,
// with roundToPx over the scope's density. Layouts here are left to right, so placeRelative is place.
package placement;

public abstract class PlacementScope implements y2.c_2 {
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer$default: the position is a packed offset (x high, y low). */
    public static void placeDefault(PlacementScope scope, Placeable placeable, long position, float zIndex, int mask) {
        placeRelative(scope, placeable, (int) (position >> 32), (int) position);
        placeable.zIndex = zIndex;
    }
}
