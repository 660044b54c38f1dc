// Stand-in for Compose's MutableFloatState (runtime) under a readable name: a state holding a Float.
package app.compose.runtime;

public class MutableFloatState extends o0.b1_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return g();
    }
}
