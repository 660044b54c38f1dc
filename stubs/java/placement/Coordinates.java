// Stand-in for Compose UI's LayoutCoordinates under a readable name: positions and sizes are packed longs. Nothing is
// laid out here, so no coordinates are ever handed out; this is the shape the position callbacks read.
package placement;

public interface Coordinates {
    long localToWindow(long relativeToLocal);

    long getSize();

    Coordinates getParentLayoutCoordinates();
}
