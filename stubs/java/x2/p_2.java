// Stand-in for Compose's TextGeometricTransform (text style value): scaleX and skewX.
package x2;

public final class p_2 {
    public float a, b;
}
