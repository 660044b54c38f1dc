// Stand-in for Compose's Color (graphics), boxed: a packed colour long (sRGB ARGB in the high 32 bits, as Compose packs it).
package j1;

public final class s_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long d = z_2.d(0xFFFFFFFFL);
    public static final long g = 0L;
    /** Color.Unspecified (colour-space bits 16, as in Compose). */
    public static final long UNSPECIFIED = 16L;
    public final long a;

    public s_2(long value) { this.a = value; }

    /** copy(alpha): the same colour with the alpha channel replaced. */
    public static long b(long color, float alpha) {
        if ((color & 0x3fL) != 0) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.c(a << 24 | (int) (color >>> 32) & 0xffffff);
    }

    /** The colour as an ARGB int. */
    public static int argb(long color) { return (int) (color >>> 32); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + Long.toHexString(a) + ")"; }
}
