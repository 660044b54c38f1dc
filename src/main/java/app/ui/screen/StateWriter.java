/*
 * Writes a value into, or passes it through, a shared v0_2 state, with kind choosing the input
 * type expected. Kinds 0 to 5 replace the state's value, while kinds 6, 7, 8 and the default treat
 * the stored value as a one-argument function and call it with the input.
 */
package app.ui.screen;

import app.coroutines.a0_2;

import o0.g0_2;
import o0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateWriter implements u5.c_2 {
    public final int kind;
    public final v0_2 state;

    public StateWriter(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // An input of the wrong type fails with ClassCastException at the cast, before the state
        // is touched.
        switch (this.kind) {
            case 0:
                this.state.setValue((z1.r_2) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue((z1.r_2) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue((z1.r_2) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue((a0_2) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Unboxing makes a null Boolean throw NullPointerException before setValue runs;
                // kind 5 likewise rejects a null String through checkNotNullParameter.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 6:
                Integer num = (Integer) value;
                num.getClass();
                ((u5.c_2) this.state.getValue()).h(num);
                return kotlin.Unit.INSTANCE;
            case 7:
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                ((u5.c_2) this.state.getValue()).h(bool2);
                return kotlin.Unit.INSTANCE;
            case 8:
                Float f = (Float) value;
                f.getClass();
                // Kind 8 is the only forwarding branch that returns the function's result,
                // converted to a Float; the others return Unit.
                return Float.valueOf(((Number) ((u5.c_2) this.state.getValue()).h(f)).floatValue());
            case 9:
                g0_2 scope = (g0_2) value;
                // Kind 9 ignores its argument and returns a new b3.b_2 of kind 12 over the same
                // state.
                return new b3.b_2(12, this.state);
            default:
                i1.b_2 input = (i1.b_2) value;
                ((u5.c_2) this.state.getValue()).h(input);
                return kotlin.Unit.INSTANCE;
        }
    }
}
