// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: invoking it (f, e, l, d by arity, or
// any Function2..5 invoke) runs the block in a restart group keyed by key; a tracked lambda given a new block
// invalidates the places that ran the old one.
package w0;

import app.compose.runtime.Composer;
import app.compose.runtime.ScopeUpdate;

import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Lambdas with at most three leading arguments are handled here, unlike Compose's
 * ComposableLambdaImpl, which has invoke overloads for many more parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements u5.e_2, u5.f, u5.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        app.compose.runtime.ContentScope, compose.Content {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final HashSet<ScopeUpdate> scopes = new HashSet<>();

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    void update(Object block) {
        if (Objects.equals(this.block, block)) return;
        this.block = block;
        if (!tracked) return;
        for (ScopeUpdate scope : scopes) scope.invalidate();
        scopes.clear();
    }

    /** Runs the block with n leading arguments; the composer's changed flags get this lambda's own slot. */
    private Object call(int n, Object p1, Object p2, Object p3, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(key);
        if (tracked) scopes.add(composer.getRecomposeScope());
        int dirty = changed | (composer.changed(this) ? 2 : 1) << n * 3 + 1;
        Object result;
        switch (n) {
            case 0:
                result = ((Function2) block).invoke(composer, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(p1, composer, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(p1, p2, composer, dirty);
                break;
            default:
                result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        }
        composer.endRestartGroup().block = (Function2) (next, ignored) -> call(n, p1, p2, p3, next, o0.q_2.A(changed) | 1);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(0, null, null, null, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(1, p1, null, null, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(2, p1, p2, null, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(3, p1, p2, p3, composer, ((Number) changed).intValue());
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object d(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
