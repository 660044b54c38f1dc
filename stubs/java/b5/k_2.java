// Stand-in for an R8-merged lambda class of the backdrop library, selected by kind: DampedDragAnimation's gesture
// callbacks, 7 the press (onDragStarted at its position, then the press effects), 8 a move (onDrag).
package b5;

import app.motion.OffsetAnimationState;

public final class k_2 implements u5.c_2, u5.e_2 {
    private final OffsetAnimationState state;

    public k_2(OffsetAnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object down) {
        state.onOffsetChanged.invoke(state, new i1.b_2(((v1.PointerChange) down).c));
        f6.y_2.s(state.animationScope, null, null, new app.motion.AnimationLaunchCoroutine(state, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The node is not measured, so the size onDrag gets is zero. */
    @Override
    public Object f(Object change, Object amount) {
        return state.onSwipeComplete.invoke(state, new y2.l_2(0L), amount);
    }
}
