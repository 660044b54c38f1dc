/*
 * Replays a composable call with arguments stored at construction, serving as the restart callback
 * that a composer invokes with itself and an int. kind selects the target: ClickableItemContent,
 * k0.k1_2.b, StoreScreens.IconActionButton, or the stored w0.e_2 slot. The four object slots hold
 * that call's arguments, and changed carries the original flags.
 */
package app.ui.drag;

import app.store.ui.StoreScreens;
import t.s0_2;
import tech.ixsabex.store.MainActivity;

public final class ContentLambda implements u5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * In this generic constructor the last argument is kind and the one before it is the change
     * flags, so callers must pass them in that order.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * The kind 1 constructor stores modifier in third and state in first, matching the argument
     * order used when kind 1 is replayed.
     */
    public ContentLambda(c1.p_2 modifier, k0.a0_2 state, u5.c_2 onChange, w0.e_2 content, int i) {
        this.kind = 1;
        this.third = modifier;
        this.first = state;
        this.second = onChange;
        this.fourth = content;
        this.changed = i;
    }

    public ContentLambda(w0.e_2 content, g0.b_2 scope, Object obj, Object obj2, int i) {
        this.kind = 3;
        this.fourth = content;
        this.first = scope;
        this.second = obj;
        this.third = obj2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                ((Integer) obj2).intValue();
                ClickableBackdrop.ClickableItemContent((s0_2) this.first, (u5.a_2) this.second, (c1.p_2) this.third, (w0.e_2) this.fourth, composer, o0.q_2.A(this.changed | 1));
                break;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Integer) obj2).intValue();
                k0.k1_2.b((c1.p_2) this.third, (k0.a0_2) this.first, (u5.c_2) this.second, (w0.e_2) this.fourth, composer2, o0.q_2.A(this.changed | 1));
                break;
            case 2:
                o0.p_2 composer3 = (o0.p_2) obj;
                ((Integer) obj2).intValue();
                StoreScreens.IconActionButton((String) this.first, (o1.f) this.second, (MainActivity) this.third, (String) this.fourth, composer3, o0.q_2.A(this.changed | 1));
                break;
            default:
                o0.p_2 composer4 = (o0.p_2) obj;
                ((Integer) obj2).intValue();
                ((w0.e_2) this.fourth).d((g0.b_2) this.first, this.second, this.third, composer4, o0.q_2.A(this.changed) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
