// Stand-in for Compose's Offset (geometry) under the readable name (packing in androidx.compose.ui.geometry.Offset).
package geometry;

public class Offset extends i1.b_2 {
    public Offset(long packed) { super(packed); }

    /** copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    public static long times(long packed, float factor) { return pack(x(packed) * factor, y(packed) * factor); }
}
