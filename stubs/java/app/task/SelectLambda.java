// Stand-in for an R8-merged lambda class (kind 2): the tab selector's onDragStopped. The drag animation settles on
// the nearest tab and that index goes to onSelected.
package app.task;

import app.motion.OffsetAnimationState;

public final class SelectLambda implements u5.c_2 {
    private final kotlin.jvm.functions.Function1 onSelected;

    public SelectLambda(kotlin.jvm.functions.Function1 onSelected, int kind) {
        this.onSelected = onSelected;
    }

    @Override
    public Object h(Object animation) {
        OffsetAnimationState state = (OffsetAnimationState) animation;
        int index = Math.round(((Number) kotlin.ranges.RangesKt.coerceIn(state.getOffset(), state.bounds)).floatValue());
        state.animateOffsetTo(index);
        return onSelected.invoke(index);
    }
}
