// Stand-in for Compose's animateFloatAsState (animation) under a readable name: a remembered AnimationState (m.j_2)
// that settles at each new target.
package app.compose.animation;

import app.compose.runtime.AnimatedFloat;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;

public final class Animations {
    public static AnimatedFloat animateFloat(float target, Object animationSpec, String label, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerHelpers.Empty) {
            state = new m.j_2(target);
            composer.updateRememberedValue(state);
        }
        ((m.j_2) state).setValue(target);
        return (m.j_2) state;
    }
}
