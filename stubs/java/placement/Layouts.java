// Stand-in for Compose UI's LayoutCoordinates helpers under a readable name: findRootCoordinates.
package placement;

public final class Layouts {
    private Layouts() {
    }

    public static Coordinates findRoot(Coordinates coordinates) {
        while (coordinates.getParentLayoutCoordinates() != null) coordinates = coordinates.getParentLayoutCoordinates();
        return coordinates;
    }
}
