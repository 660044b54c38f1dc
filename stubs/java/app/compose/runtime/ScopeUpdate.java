// Stand-in for Compose's RecomposeScope (runtime): block reruns its restart group when a state it read changes.
// o0.q1_2 (field d) is its obfuscated name.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ScopeUpdate implements Composer.Reader {
    public Function2 block;
    final Composer composer;
    boolean requiresRecompose, released;

    public ScopeUpdate(Composer composer) {
        this.composer = composer;
    }

    protected Function2 restart() {
        return block;
    }

    @Override
    public void invalidate() {
        if (!released) composer.invalidate(this);
    }
}
