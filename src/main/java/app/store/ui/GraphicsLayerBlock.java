/*
 * Applies one stored float to a graphics layer through two calls, J and e0, so both always receive
 * the same value.
 */
package app.store.ui;

import kotlin.Unit;

public final class GraphicsLayerBlock implements u5.c_2 {
    public final float value;

    public GraphicsLayerBlock(float value) {
        this.value = value;
    }

    @Override // u5.c_2
    public final Object h(Object obj) {
        j1.a0_2 graphicsLayer = (j1.a0_2) obj;
        float f = this.value;
        graphicsLayer.J(f);
        graphicsLayer.e0(f);
        return Unit.INSTANCE;
    }
}
