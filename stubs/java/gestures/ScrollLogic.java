// Stand-in for Compose's ScrollingLogic (foundation gestures) under a readable name: its orientation.
package gestures;

public class ScrollLogic {
    public Orientation orientation = Orientation.Vertical;
}
