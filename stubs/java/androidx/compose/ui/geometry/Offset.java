// Stand-in for Compose's Offset (geometry): x and y floats packed into one long (x in the high 32 bits), as Compose packs them.
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) { this.a = packed; }

    public long getPacked() { return a; }

    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
