// Stand-in for an R8-merged lambda class of the backdrop library (kind 7): DampedDragAnimation's drag cancel,
// its onDragStopped, then the press is released.
package b5;

import app.motion.OffsetAnimationState;

public final class m_2 implements u5.a_2 {
    private final OffsetAnimationState state;

    public m_2(OffsetAnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.onSnap.invoke(state);
        f6.y_2.s(state.animationScope, null, null, new b3.h_2(state, null, 7), 3);
        return kotlin.Unit.INSTANCE;
    }
}
