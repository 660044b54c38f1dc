// Stand-in for Compose's TextUnit (unit), boxed: unit type in bits 32-39 (1 sp, 2 em), float value in the low 32 bits, as Compose packs it.
package y2;

public final class o_2 {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long packed) { this.a = packed; }

    public static long pack(long type, float value) { return type | Float.floatToRawIntBits(value) & 0xffffffffL; }

    /** equals on packed values */
    public static boolean a(long x, long y) { return x == y; }

    /** the unit type (a y2.p_2 value) */
    public static long b(long packed) { return packed & 0xFF00000000L; }

    /** the numeric value */
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
