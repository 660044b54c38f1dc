package i6;

// Stand-in for kotlinx's MutableSharedFlow under its obfuscated name.
public interface z_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Raw, to override both of kotlinx's collect signatures (Flow's and SharedFlow's).
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
