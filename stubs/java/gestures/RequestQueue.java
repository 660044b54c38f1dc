// Stand-in for a scrollable's queue of pending scroll requests (foundation gestures) under a readable name.
package gestures;

public class RequestQueue {
    public final java.util.List<ScrollRequest> requests = new java.util.ArrayList<>();
}
