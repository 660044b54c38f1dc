/*
 * Adapts a two-argument callback into a call to q_2.b with the stored tag and timestamp and with
 * flags | 1 passed through o0.q_2.A.
 */
package app.ui.screen;

public final class ScreenInvoker implements u5.e_2 {
    public final int kind;
    public final int tag;
    public final long timestamp;
    public final int flags;

    public ScreenInvoker(int tag, long timestamp, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg, Object arg2) {
        int kind = this.kind;
        o0.p_2 composer = (o0.p_2) arg;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                q_2.b(this.tag, this.timestamp, composer, o0.q_2.A(this.flags | 1));
                break;
            default:
                q_2.b(this.tag, this.timestamp, composer, o0.q_2.A(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
