// Stand-in for Compose's RoundedCornerShape (foundation shape): one corner size for all corners, in dp or in percent; statics RoundedCornerShape(dp) and CircleShape.
package y;

public class e_2 implements j1.j0_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) { this.size = size; this.percent = percent; }

    /** RoundedCornerShape(size.dp) */
    public static e_2 b(float dp) { return new e_2(dp, false); }

    /** CircleShape: 50% corners */
    public static e_2 a() { return new e_2(50f, true); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).size == size && ((e_2) o).percent == percent; }
    @Override public int hashCode() { return Float.hashCode(size) * 2 + (percent ? 1 : 0); }
}
