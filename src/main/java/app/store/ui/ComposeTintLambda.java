/*
 * Callback that re-invokes ControlComponents.CardButton with the captured content, state, enabled
 * and brush. It passes o0.q_2.A(flagA | 1) and flagB as the last two arguments.
 */
package app.store.ui;

import kotlin.Unit;

public final class ComposeTintLambda implements u5.e_2 {
    public final c1.p_2 content;
    public final u5.a_2 state;
    public final boolean enabled;
    public final w0.e_2 brush;
    public final int flagA;
    public final int flagB;

    public ComposeTintLambda(c1.p_2 content, u5.a_2 state, boolean enabled, w0.e_2 brush, int flagA, int flagB) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.brush = brush;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object f(Object o, Object o1) {
        o0.p_2 p0 = (o0.p_2) o;
        ((Integer) o1).getClass();
        // ORing 1 forces flagA's low bit on before conversion: 6 becomes 7, and 7 stays 7.
        int changed = o0.q_2.A(flagA | 1);
        ControlComponents.CardButton(content, state, enabled, brush, p0, changed, flagB);
        return Unit.INSTANCE;
    }
}
