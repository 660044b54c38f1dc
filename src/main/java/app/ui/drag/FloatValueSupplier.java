/*
 * Supplies the current value of a mutable float state, boxed, each time it is called. Both kinds
 * read the same state and return the same value.
 */
package app.ui.drag;

import app.store.ui.ControlComponents;
import o0.b1_2;
import o0.r2_2;

public final class FloatValueSupplier implements u5.a_2 {
    public final int kind;
    public final b1_2 $source;

    public FloatValueSupplier(b1_2 mutableFloatState, int i) {
        this.kind = i;
        this.$source = mutableFloatState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.$source.g());
            default:
                r2_2 pressScaleLocal = ControlComponents.LocalBackdropDisabled;
                return Float.valueOf(this.$source.g());
        }
    }
}
