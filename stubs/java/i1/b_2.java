// Stand-in for Compose's Offset (geometry), boxed, under its obfuscated name (packing in androidx.compose.ui.geometry.Offset).
package i1;

import androidx.compose.ui.geometry.Offset;

public class b_2 extends Offset {
    public b_2(long packed) { super(packed); }

    /** plus */
    public static long d(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
}
