// Stand-in for Compose's Rect (geometry): only held and handed on by its callers.
package geometry;

public final class Box {
}
