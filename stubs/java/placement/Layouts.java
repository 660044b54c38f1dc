// Stand-in for Compose UI's LayoutCoordinates helpers under a readable name: findRootCoordinates.
package placement;

public final class Layouts {
    public static Coordinates findRoot(Coordinates coordinates) {
        while (coordinates.getParentLayoutCoordinates() != null) coordinates = coordinates.getParentLayoutCoordinates();
        return coordinates;
    }
}
