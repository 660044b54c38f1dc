/*
 * Callback that re-invokes ControlComponents.PressableButton with the captured state, content,
 * both booleans and brush. It passes o0.q_2.A(flags | 1) and repeatCount as the last two
 * arguments.
 */
package app.store.ui;

import kotlin.Unit;

public final class ComposeWrapperLambda implements u5.e_2 {
    public final u5.a_2 state;
    public final c1.p_2 content;
    public final boolean enabled;
    public final boolean flag;
    public final w0.e_2 brush;
    public final int flags;
    public final int repeatCount;

    public ComposeWrapperLambda(u5.a_2 state, c1.p_2 content, boolean enabled, boolean flag, w0.e_2 brush, int flags, int repeatCount) {
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.flag = flag;
        this.brush = brush;
        this.flags = flags;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object f(Object o, Object o1) {
        o0.p_2 p0 = (o0.p_2) o;
        ((Integer) o1).getClass();
        // The int passed on comes from the captured flags, not from the Integer argument, with its
        // low bit forced on: 4 becomes 5.
        int changed = o0.q_2.A(this.flags | 1);
        ControlComponents.PressableButton(state, content, enabled, flag, brush, p0, changed, repeatCount);
        return Unit.INSTANCE;
    }
}
