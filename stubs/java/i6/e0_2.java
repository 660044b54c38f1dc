// Stand-in for kotlinx's SharedFlowImpl under its obfuscated name: a real SharedFlowImpl; q is tryEmit,
// k is collect.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public class e0_2 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> implements z_2 {
    public e0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) { super(replay, bufferCapacity, onBufferOverflow); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return super.collect(collector, continuation); }

    public boolean q(Object value) { return tryEmit(value); }

    // The continuation is typed Object so that Kotlin callers, which pass one, see a plain function.
    public static Object k(e0_2 flow, FlowCollector<Object> collector, Object continuation) { return flow.collect(collector, (Continuation) continuation); }
}
