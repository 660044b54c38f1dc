// Stand-in for Compose's SaveableStateHolder (runtime saveable) under a readable name; z0.e_2 is the class made.
package saveable;

public class StateHolder {
    public final java.util.Map<Object, Object> savedStates;

    public StateHolder(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
