// Stand-in for an R8-merged function reference class under its obfuscated name: here i_2::tryShowContextMenu, an
// offset to the context-menu state.
package f0;

@SuppressWarnings("rawtypes")
public final class f extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public f(int arity, i_2 receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object offset) {
        ((i_2) getBoundReceiver()).a((Long) offset);
        return kotlin.Unit.INSTANCE;
    }
}
