// Stand-in for kotlinx's FlowCollector under its obfuscated name: b is emit.
package i6;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, l5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return b(value, l5.c_2.of(continuation)); }
}
