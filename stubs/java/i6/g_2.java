// Stand-in for kotlinx's Flow under its obfuscated name: b is collect.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(h_2 collector, l5.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        h_2 target = collector instanceof h_2 ? (h_2) collector : (value, c) -> collector.emit(value, c);
        return b(target, l5.c_2.of(continuation));
    }
}
