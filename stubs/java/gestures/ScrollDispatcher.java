// Stand-in for the nested-scroll dispatch of a scrollable (foundation gestures) under a readable name.
package gestures;

public interface ScrollDispatcher {
    void dispatchScroll(int source, long delta);
}
