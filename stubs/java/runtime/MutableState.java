// Stand-in for Compose's MutableState (runtime) under a readable name; o0.v0_2 extends it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
