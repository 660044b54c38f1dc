/*
 * Two-argument callback that forwards to one of two composables, chosen by constructor. The
 * (boolean, c1.p_2, int) form gives mode 0 and calls StoreScreens.ThemeBackground with enabled and
 * the c1.p_2 value. The (c2_2, boolean, int) form gives mode 1 and calls z.g0_2.h with the c2_2
 * value and enabled. Both pass o0.q_2.A(1) as the final argument.
 */
package app.store.ui;

import kotlin.Unit;

import app.coroutines.c2_2;

public final class ComposeActionLambda implements u5.e_2 {
    public final int mode;
    /**
     * Typed Object because it holds a c1.p_2 in mode 0 and a c2_2 in mode 1; each branch casts it
     * back to its own type.
     */
    public final Object target;
    public final boolean enabled;

    public ComposeActionLambda(c2_2 target, boolean enabled, int i) {
        this.mode = 1;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    c1.p_2 modifier = (c1.p_2) this.target;
                    o0.p_2 composer = (o0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o0.q_2.A(1);
                    StoreScreens.ThemeBackground(this.enabled, modifier, composer, changed);
                    break;
                }
            default:
                {
                    c2_2 state = (c2_2) this.target;
                    o0.p_2 composer = (o0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o0.q_2.A(1);
                    z.g0_2.h(state, this.enabled, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(boolean enabled, c1.p_2 target, int i) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = target;
    }
}
