// Stand-in for a Compose foundation suspend lambda (obfuscated name, kind 1) run in coroutineScope: it cancels
// the job kept in the store, so only the newest one runs.
package c5;

public final class g_2 extends n5.i_2 implements u5.e_2 {
    public final i0.i_2 store;
    public final int kind;

    public g_2(i0.i_2 store, l5.c_2 continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((g_2) m(scope, (l5.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public l5.c_2 m(Object scope, l5.c_2 continuation) {
        return new g_2(store, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object job = store.b.getAndSet(null);
        if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
