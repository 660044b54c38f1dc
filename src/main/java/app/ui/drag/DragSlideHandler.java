/*
 * Turns a drag event, received as an OffsetAnimationState, a velocity value and a packed offset,
 * into state updates. The x delta comes from the high 32 bits of the packed offset, read as float
 * bits, and is divided by dragRange. Kind 0 moves the state's offset within [0, 2] and starts a
 * DragCoroutine on the stored scope. Other kinds flag that a nonzero drag happened and move a
 * progress float within [0, 1].
 */
package app.ui.drag;

import app.motion.OffsetAnimationState;
import app.ui.motion.DragCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class DragSlideHandler implements u5.f {
    public final Object animatable;
    /**
     * Divides the raw x delta. A value of zero yields an infinite or NaN ratio, and NaN passes
     * both clamps unchanged.
     */
    public final float dragRange;
    public final int kind;
    public final boolean reversed;
    public final Object state;

    public DragSlideHandler(float f, boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.dragRange = f;
        this.reversed = z;
        this.state = obj;
        this.animatable = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                OffsetAnimationState offsetAnimationState = (OffsetAnimationState) obj;
                y2.l_2 velocityValue = (y2.l_2) obj2;
                i1.b_2 offset = (i1.b_2) obj3;
                Intrinsics.checkNotNullParameter(offsetAnimationState, "$this$DampedDragAnimation");
                // The sign is negated unless reversed is set. For example, offset 1.0, delta 50
                // and dragRange 200, not reversed, give 1.0 - 0.25 = 0.75.
                float offset2 = offsetAnimationState.getOffset() + ((Float.intBitsToFloat((int) (offset.a >> 32)) / this.dragRange) * (this.reversed ? 1.0f : -1.0f));
                if (offset2 < 0.0d) {
                    offset2 = 0.0f;
                }
                if (offset2 > 2) {
                    offset2 = 2;
                }
                offsetAnimationState.updateOffset(offset2);
                // f6.y_2.s starts the coroutine on the stored scope and this handler does not wait
                // for it, so the clamped offset above is already applied when it begins.
                f6.y_2.s((f6.v_2) this.state, null, null, new DragCoroutine((m.c_2) this.animatable, offset, null, 3), 3);
                break;
            default:
                OffsetAnimationState offsetAnimationState2 = (OffsetAnimationState) obj;
                y2.l_2 velocityValue2 = (y2.l_2) obj2;
                long j = ((i1.b_2) obj3).a;
                Intrinsics.checkNotNullParameter(offsetAnimationState2, "$this$DampedDragAnimation");
                o0.v0_2 mutableState = (o0.v0_2) this.state;
                // The flag is only ever raised here: once true it stays true, and a zero x delta
                // leaves it false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(!(Float.intBitsToFloat((int) (j >> 32)) == 0.0f)));
                }
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / this.dragRange;
                boolean z = this.reversed;
                o0.b1_2 progressState = (o0.b1_2) this.animatable;
                // Move the current progress by the drag delta and clamp it to [0, 1]
                float clamped = 0.0f;
                float next = 1.0f;
                if (z) {
                    float moved = progressState.g() + intBitsToFloat;
                    if (!(moved < 0.0f)) {
                        clamped = moved;
                    }
                    if (!(clamped > 1.0f)) {
                        next = clamped;
                    }
                } else {
                    // Not reversed, a progress of 0.9 and a ratio of 0.3 give 0.6. Reversed, they
                    // give 1.2, which is clamped to 1.
                    float moved = progressState.g() - intBitsToFloat;
                    if (!(moved < 0.0f)) {
                        clamped = moved;
                    }
                    if (!(clamped > 1.0f)) {
                        next = clamped;
                    }
                }
                progressState.h(next);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
