// Stand-in for Compose's Density (unit): dp/px conversions over the display density.
package y2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default float toDp(int px) { return px / getDensity(); }
}
