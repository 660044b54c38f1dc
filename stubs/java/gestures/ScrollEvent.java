// Stand-in for a mouse-wheel scroll event as a scrollable reads it (foundation gestures) under a readable name:
// its delta on the scroll axis (a packed offset) and whether the axis is inverted.
package gestures;

public class ScrollEvent {
    public long delta;
    public boolean inverted;
}
