/*
 * Turns each drag step into updates of two shared states: a sticky dragged flag and a progress
 * fraction kept between 0 and 1.
 */
package app.store.ui;

import kotlin.Unit;

public final class DragAnimationUpdate implements u5.f {
    public final float width;
    public final o0.v0_2 dragged;
    public final o0.b1_2 progress;

    public DragAnimationUpdate(float width, o0.v0_2 dragged, o0.b1_2 progress) {
        this.width = width;
        this.dragged = dragged;
        this.progress = progress;
    }

    @Override // u5.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        i1.b_2 dragAmount = (i1.b_2) obj3;
        o0.v0_2 dragged = this.dragged;
        // The high 32 bits of dragAmount.a, read as a float, give the step; once any nonzero step
        // has been seen the flag stays true.
        dragged.setValue((Boolean) dragged.getValue() || Float.intBitsToFloat((int) (dragAmount.a >> 32)) != 0.0f);
        o0.b1_2 progress = this.progress;
        float g = progress.g();
        // The step over width is added to the current progress and clamped: width 400, step 100
        // and progress 0.5 give 0.75, while step 400 gives 1.5, clamped to 1.
        progress.h(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a >> 32)) / width + g, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
