/*
 * Pointer-input handler whose variant picks which gesture routine runs for the target object.
 * Variants 0 and 1 build start, drag, cancel and end callbacks around an OffsetAnimationState or
 * ShaderAnimationState and hand them to DragGestureCoroutine. Variants 2, 3 and 5 pass other
 * detectors to t_2.l, variants 4 and 6 call Y0 on the pointer scope, and any other value reads
 * fields A and z_3 of a c2_2. The target is stored untyped, so each variant casts it, and a
 * mismatched pair throws ClassCastException.
 */
package app.motion;

import app.task.b0_2;
import app.task.z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.drag.u_2;

import app.coroutines.c2_2;
import app.coroutines.k1_2;

import m4.t_2;

import app.store.ui.w_2;

import v1.h0_2;
import v1.x_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureInputHandler implements PointerInputEventHandler {
    /**
     * OffsetAnimationState creates variant 0 and ShaderAnimationState creates variant 1; any value
     * above 6 falls to the default branch.
     */
    public final int variant;
    public final Object target;

    public GestureInputHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(x_2 pointerScope, l5.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                OffsetAnimationState offsetAnimationState = (OffsetAnimationState) this.target;
                b5.k_2 startCallback = new b5.k_2(offsetAnimationState, 7);
                b5.k_2 dragCallback = new b5.k_2(offsetAnimationState, 8);
                b5.m_2 cancelCallback = new b5.m_2(offsetAnimationState, 7);
                // Unlike the other three callbacks, which only see the state, the end callback
                // also captures pointerScope.
                GestureCallback endCallback = new GestureCallback(0, offsetAnimationState, pointerScope);
                Object result = t_2.l(pointerScope, new DragGestureCoroutine(startCallback, endCallback, cancelCallback, dragCallback, null), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // The coroutine-suspended marker must be returned unchanged so the caller
                // suspends; any finished result is reported as Unit.
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                ShaderAnimationState shaderAnimationState = (ShaderAnimationState) this.target;
                u_2 startCallback = new u_2(shaderAnimationState, 2);
                u_2 dragCallback = new u_2(shaderAnimationState, 3);
                b0_2 cancelCallback = new b0_2(4, shaderAnimationState);
                z_2 endCallback = new z_2(2, shaderAnimationState);
                Object result = t_2.l(pointerScope, new DragGestureCoroutine(startCallback, endCallback, cancelCallback, dragCallback, null), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Function reference to tryShowContextMenu on the target, built with its name and
                // signature strings.
                f0.f contextMenuCallback = new f0.f(1, (f0.i_2) this.target, f0.i_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 0);
                Object result = t_2.l(pointerScope, new d0.b_2(contextMenuCallback, null, 0), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            case 3: {
                Object result = t_2.l(pointerScope, new h0.c_2((h0.d_2) this.target, null), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Variants 4 and 6 cast pointerScope to h0_2, so they require a scope of that
                // type.
                Object result = ((h0_2) pointerScope).Y0(new d0.b_2((u5.c_2) this.target, null, 1), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            case 5: {
                Object result = t_2.l(pointerScope, new d0.b_2((o.g_2) this.target, null, 2), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            case 6: {
                Object result = ((h0_2) pointerScope).Y0(new w_2((u5.a_2) this.target, null), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                c2_2 state = (c2_2) this.target;
                Object result = k1_2.n(pointerScope, state.A, state.z_3, continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
