// Stand-in for a scrollable's pending wheel delta (foundation gestures) under a readable name.
package gestures;

public class ScrollAccumulator {
    public float pendingDelta;
}
