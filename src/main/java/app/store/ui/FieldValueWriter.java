package app.store.ui;

/** Writes a field's new value into its state: kind 4 the show-password toggle, kind 5 the password text. */
public final class FieldValueWriter implements u5.c_2 {
    public final o0.v0_2 state;
    public final int kind;

    public FieldValueWriter(o0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // u5.c_2
    public final Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
