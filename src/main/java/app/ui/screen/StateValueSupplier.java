/*
 * Returns a value read from a shared v0_2 state, with kind choosing how the stored value is typed
 * and what is returned.
 */
package app.ui.screen;

import o0.v0_2;

public final class StateValueSupplier implements u5.a_2 {
    public final int kind;
    public final v0_2 state;

    public StateValueSupplier(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 never return null: a null z1.r_2 is reported through s.b_2.d and then
        // f6.p_2 is thrown.
        switch (this.kind) {
            case 0:
                z1.r_2 value = (z1.r_2) this.state.getValue();
                if (value == null) {
                    s.b_2.d("Required value was null.");
                    throw new f6.p_2();
                }
                return value;
            case 1:
                z1.r_2 value2 = (z1.r_2) this.state.getValue();
                if (value2 == null) {
                    s.b_2.d("Required value was null.");
                    throw new f6.p_2();
                }
                return value2;
            case 2:
                z1.r_2 value3 = (z1.r_2) this.state.getValue();
                if (value3 == null) {
                    s.b_2.d("Required value was null.");
                    throw new f6.p_2();
                }
                return value3;
            case 3:
                return ((Number) this.state.getValue()).intValue();
            case 4:
                // Kind 4 and the default unbox the Boolean, which throws NullPointerException when
                // the state holds null, then return the boxed value.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 5:
                // Kind 5 wraps the stored function in a new v.f, while kind 6 calls the stored
                // supplier's a and returns its result cast to v.i_2.
                return new v.f((u5.c_2) this.state.getValue());
            case 6:
                return (v.i_2) ((u5.a_2) this.state.getValue()).a();
            default:
                Boolean bool2 = (Boolean) this.state.getValue();
                bool2.booleanValue();
                return bool2;
        }
    }
}
