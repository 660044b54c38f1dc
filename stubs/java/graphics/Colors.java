// Stand-in for Compose's Color constants and copy(alpha) under the Kotlin-side name (see j1.s_2).
package graphics;

public final class Colors {
    public static final long white = j1.s_2.d;

    public static long withAlpha(long color, float alpha) { return j1.s_2.b(color, alpha); }
}
