package app.store.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The glass switch's semantics (kind 1): a switch whose state and click follow the latest checked
 * value and handler; kind 2 is that click, handing the opposite value to the handler.
 */
public final class ToggleSemantics implements u5.c_2, u5.a_2 {
    public final int kind;
    public final o0.v0_2 onChecked;
    public final o0.v0_2 checked;
    public final boolean initial;

    public ToggleSemantics(int kind, Object onChecked, Object checked, boolean initial) {
        this.kind = kind;
        this.onChecked = (o0.v0_2) onChecked;
        this.checked = (o0.v0_2) checked;
        this.initial = initial;
    }

    @Override // u5.c_2
    public final Object h(Object obj) {
        j2.z_2 receiver = (j2.z_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        j2.x_2.c(receiver, 2);
        receiver.a(j2.v_2.H, (Boolean) checked.getValue() ? l2.a_2.On : l2.a_2.Off);
        receiver.a(j2.m_2.b, new j2.a_2(null, new ToggleSemantics(2, onChecked, checked, initial)));
        return kotlin.Unit.INSTANCE;
    }

    @Override // u5.a_2
    public final Object a() {
        ((kotlin.jvm.functions.Function1) onChecked.getValue()).invoke(!(Boolean) checked.getValue());
        return Boolean.TRUE;
    }
}
