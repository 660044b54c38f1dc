// Stand-in for an R8-merged lambda class (kind 4): a glass card's surface, lit by its press highlight
// (ShaderAnimationState's press progress).
package app.ui.drag;

import app.motion.ShaderAnimationState;

public final class DragLambda implements u5.c_2 {
    private final ShaderAnimationState state;

    public DragLambda(ShaderAnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object scope) {
        float progress = ((Number) state.alphaAnimatable.d()).floatValue();
        l1.d_2.f0((l1.d_2) scope, j1.s_2.d, 0L, 0.08f * progress, 0, 118);
        return kotlin.Unit.INSTANCE;
    }
}
