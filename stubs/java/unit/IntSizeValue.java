// Stand-in for Compose's IntSize (unit) under the readable name (see y2.l_2).
package unit;

public class IntSizeValue extends y2.l_2 {
    public IntSizeValue(long packed) { super(packed); }
}
