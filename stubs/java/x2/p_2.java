// Stand-in for Compose's TextGeometricTransform (text style value): scaleX and skewX.
package x2;

public final class p_2 {
    public final float a, b;

    public p_2(float scaleX, float skewX) { this.a = scaleX; this.b = skewX; }
}
