// Stand-in for the magnifier's animation constants (foundation text selection) under a readable name: the Offset
// converter and the displacement threshold (0.01 on each axis).
package app.coroutines;

import androidx.compose.ui.geometry.Offset;

public final class MagnifierAnimation {
    public static final animation.TwoWayConverter converter = m.d_2.o;
    public static final Offset threshold = new Offset(Offset.pack(0.01f, 0.01f));
}
