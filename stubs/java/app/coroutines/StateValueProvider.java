// Stand-in for an R8-merged Function0 (foundation, kind 0: reads a state's current value) under a readable name.
package app.coroutines;

public final class StateValueProvider implements u5.a_2 {
    private final androidx.compose.runtime.State<?> state;

    public StateValueProvider(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
