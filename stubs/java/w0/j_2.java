// Stand-in for Compose's rememberComposableLambda under its obfuscated name (c): the lambda is remembered at this
// place and given the new block on every pass.
package w0;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;

public final class j_2 {
    public static e_2 c(int key, Object block, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerHelpers.Empty) {
            lambda = new e_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }
}
