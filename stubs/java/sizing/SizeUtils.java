// Stand-in for Compose's Size.toIntSize (geometry): packed float size to packed int size.
package sizing;

import androidx.compose.ui.geometry.Offset;

public final class SizeUtils {
    public static long toIntSize(long size) {
        return (long) Math.round(Offset.x(size)) << 32 | Math.round(Offset.y(size)) & 0xffffffffL;
    }
}
