// Stand-in for an R8-merged lambda class under a readable name (kind 10): the tab selector's onDrag, the drag
// animation follows the move by one tab per tab width (the width of the node the gesture is on).
package app.compose.foundation;

import app.motion.OffsetAnimationState;

public final class DefaultFunction implements u5.f {
    public DefaultFunction(int kind) {
    }

    @Override
    public Object e(Object animation, Object size, Object amount) {
        OffsetAnimationState state = (OffsetAnimationState) animation;
        int width = (int) (((y2.l_2) size).a >> 32);
        if (width > 0) state.updateOffset(state.getOffset() + i1.b_2.x(((i1.b_2) amount).a) / width);
        return kotlin.Unit.INSTANCE;
    }
}
