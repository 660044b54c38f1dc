// Stand-in for an R8-merged lambda class (kind 6): the compact toggle's onDragStopped. After a drag the thumb's side
// decides the new value; a tap flips it. Both go to the current onChecked.
package app.ui.drag;

import app.compose.runtime.MutableState;
import app.motion.OffsetAnimationState;

public final class ColorLambda implements u5.c_2 {
    private final MutableState dragging, checked, onChecked;

    public ColorLambda(MutableState dragging, MutableState checked, MutableState onChecked, int kind) {
        this.dragging = dragging;
        this.checked = checked;
        this.onChecked = onChecked;
    }

    @Override
    public Object h(Object animation) {
        boolean value = (Boolean) dragging.getValue() ? ((OffsetAnimationState) animation).getOffset() >= 0.5f : !(Boolean) checked.getValue();
        dragging.setValue(Boolean.FALSE);
        return ((kotlin.jvm.functions.Function1<Object, Object>) onChecked.getValue()).invoke(value);
    }
}
