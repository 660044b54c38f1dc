// Stand-in for kotlinx's MutableStateFlow under a readable name: setValue, handed on to a real one (whose class
// is not open).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableFlow {
    private final MutableStateFlow<Object> state;

    public MutableFlow(Object initial) { state = StateFlowKt.MutableStateFlow(initial); }

    public void setValue(Object value) { state.setValue(value); }
}
