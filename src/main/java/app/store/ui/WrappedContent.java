/*
 * Calls ControlComponents.ToggleSwitch again with the enabled flag, modifier, content and defaults
 * it captured, passing the composer it receives.
 */
package app.store.ui;

import kotlin.Unit;

public final class WrappedContent implements u5.e_2 {
    public final boolean enabled;
    public final c1.p_2 modifier;
    public final u5.c_2 content;
    public final int changed;
    public final int defaults;

    public WrappedContent(boolean enabled, c1.p_2 modifier, u5.c_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // u5.e_2
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // The changed flags get their low bit set before going through o0.q_2.A, while defaults
        // pass on unchanged.
        int updatedChanged = o0.q_2.A(changed | 1);
        ControlComponents.ToggleSwitch(enabled, modifier, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
