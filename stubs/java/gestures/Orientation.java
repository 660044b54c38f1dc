// Stand-in for Compose's Orientation (foundation gestures) under a readable name.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
