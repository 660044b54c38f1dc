// Stand-in for a pending scroll request of a scrollable (foundation gestures, bringIntoView) under a readable name.
package gestures;

public class ScrollRequest {
}
