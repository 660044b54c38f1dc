/*
 * A one-argument callback over a stored supplier. Kind 0 is a graphics layer block: it reads the
 * supplier on every call and passes the same value to both J and e0. Other kinds ignore the layout
 * scope and return the supplier's i1.b_2 result.
 */
package app.ui.drag;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements u5.c_2 {
    public final int kind;
    public final u5.a_2 $source;

    public GraphicsLayerUpdater(u5.a_2 function0, int i) {
        this.kind = i;
        this.$source = function0;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                j1.a0_2 graphicsLayerScope = (j1.a0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = ((Number) this.$source.a()).floatValue();
                graphicsLayerScope.J(floatValue);
                graphicsLayerScope.e0(floatValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                y2.c_2 layoutScope = (y2.c_2) obj;
                return (i1.b_2) this.$source.a();
            default:
                y2.c_2 layoutScope2 = (y2.c_2) obj;
                return (i1.b_2) this.$source.a();
        }
    }
}
