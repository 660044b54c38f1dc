// Stand-in for an R8-merged lambda class of the backdrop library, selected by kind: InteractiveHighlight's draw
// (1: the content, then the highlight by press progress) and gesture callbacks (2 press, 3 move).
package app.ui.drag;

import app.motion.PairedAnimationCoroutine;
import app.motion.ShaderAnimationState;
import app.motion.ShaderEffectCoroutine;

public final class u_2 implements u5.c_2, u5.e_2 {
    private final ShaderAnimationState state;
    private final int kind;

    public u_2(ShaderAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 1) {
            b2.m0 scope = (b2.m0) arg;
            scope.b();
            float progress = ((Number) state.alphaAnimatable.d()).floatValue();
            if (progress > 0f) l1.d_2.f0(scope, j1.s_2.d, 0L, 0.15f * progress, 0, 118);
        } else {
            state.anchorOffset = ((v1.PointerChange) arg).c;
            f6.y_2.s(state.animationScope, null, null, new PairedAnimationCoroutine(state, null, 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object change, Object amount) {
        f6.y_2.s(state.animationScope, null, null, new ShaderEffectCoroutine(state, null, 6, ((v1.PointerChange) change).c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
