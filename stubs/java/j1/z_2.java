// Stand-in for Compose graphics top-level values merged by R8: Color(long), Color(int), RectangleShape (graphicsLayer `l` belongs to the modifier stand-in).
package j1;

public final class z_2 {
    /** RectangleShape: a rounded shape with no corner. */
    public static final j0_2 b = new y.e_2(0f, false);

    /** Color(0xAARRGGBB as long). */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Color(0xAARRGGBB as int). */
    public static long c(int argb) { return d(argb); }

    /** graphicsLayer(block): a plain element; the block is kept, never called (nothing is drawn). */
    public static c1.p_2 l(app.compose.ui.Modifier modifier, Object block) { return modifier.then(new t.w_2("graphicsLayer", block)); }
}
