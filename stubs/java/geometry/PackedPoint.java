// Stand-in for Compose's Offset validity check on a packed offset (geometry).
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class PackedPoint {
    /** True when the packed point has no usable position: a coordinate is NaN or infinite. */
    public static boolean isEmpty(long packed) {
        return !Float.isFinite(Offset.x(packed)) || !Float.isFinite(Offset.y(packed));
    }
}
