// Stand-in for kotlinx's FlowCollector as the Kotlin files call it: b is emit, with a real continuation.
package i6;

import kotlin.coroutines.Continuation;

public interface m_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // The continuation is typed Object so that Kotlin callers, which pass one, see a plain function.
    default Object b(Object value, Object continuation) { return emit(value, (Continuation) continuation); }
}
