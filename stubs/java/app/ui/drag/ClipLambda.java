// Stand-in for an R8-merged lambda class (kind 11): the toggle thumb's graphics layer, scaled as the drag
// animation's press scales it (OffsetAnimationState's scale x and y).
package app.ui.drag;

import app.motion.OffsetAnimationState;

public class ClipLambda implements u5.c_2 {
    private final OffsetAnimationState state;

    public ClipLambda(OffsetAnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object layer) {
        ((j1.a0_2) layer).J(((Number) state.rotationAnimatable.d()).floatValue());
        ((j1.a0_2) layer).e0(((Number) state.scaleAnimatable.d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
