// Stand-in for Compose's Color constants and copy(alpha) under the readable name (see j1.s_2).
package app.compose.ui.graphics;

public final class ColorValues {
    public static final long White = j1.s_2.d;
    public static final long Black = j1.s_2.b;
    public static final long Unspecified = j1.s_2.UNSPECIFIED;

    public static long withAlpha(long color, float alpha) { return j1.s_2.b(color, alpha); }
}
