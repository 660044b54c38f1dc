// Stand-in for Compose's Color(long) and lerp under the readable name (graphicsLayer belongs to the modifier stand-in).
package app.compose.ui.graphics;

public final class ColorUtils {
    public static long color(long argb) { return j1.z_2.d(argb); }

    public static c1.p_2 graphicsLayer(app.compose.ui.Modifier modifier, Object block) { return j1.z_2.l(modifier, block); }

    /** Channel-wise blend of two sRGB colours: fraction 0 gives start, 1 gives stop. */
    public static long lerp(float fraction, long start, long stop) {
        int a = j1.s_2.argb(start), b = j1.s_2.argb(stop), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xff, y = b >>> shift & 0xff;
            out |= Math.max(0, Math.min(255, Math.round(x + (y - x) * fraction))) << shift;
        }
        return j1.z_2.c(out);
    }
}
