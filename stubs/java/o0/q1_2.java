// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the restart block (ScopeUpdate.block's twin).
package o0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class q1_2 extends app.compose.runtime.ScopeUpdate {
    public Function2 d;

    public q1_2(app.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected Function2 restart() {
        return d != null ? d : block;
    }
}
