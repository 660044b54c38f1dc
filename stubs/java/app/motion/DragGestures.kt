// Stand-in for the backdrop library's pieces the app.motion files name but the build lacks: the drag gesture loop of
// DampedDragAnimation (OffsetAnimationState) and InteractiveHighlight (ShaderAnimationState), and their animations.
package app.motion

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import v1.PointerChange
import v1.g0_2
import v1.m_2

/** animateTo (or snapTo when spec is null) through the Animatable stand-in. */
internal suspend fun animate(animatable: m.c_2, target: Any, spec: Any?) =
    suspendCoroutineUninterceptedOrReturn<Any?> { m.c_2.c(animatable, target, spec, null, it, 12) }

/** inspectDragGestures: onStart gets the press, onDrag each move (change, amount), then onEnd at the release or onCancel. */
class DragGestureCoroutine(
    val onStart: Function1<Any?, Any?>, val onEnd: Function0<Any?>, val onCancel: Function0<Any?>,
    val onDrag: Function2<Any?, Any?, Any?>, completion: Any?,
) : suspend (g0_2) -> Unit {
    override suspend fun invoke(scope: g0_2) {
        var down: PointerChange
        do down = scope.b(m_2.Main).a.first() while (!down.d)
        onStart(down)
        while (true) {
            val change = scope.b(m_2.Main).a.firstOrNull { it.a == down.a }
            if (change == null || change.consumed) return run { onCancel() }
            if (!change.d) return run { onEnd() }
            val amount = Offset.pack(Offset.x(change.c) - Offset.x(change.e), Offset.y(change.c) - Offset.y(change.e))
            if (amount != 0L) onDrag(change, i1.b_2(amount))
        }
    }
}

/** onDragEnd of the DampedDragAnimation gesture: its onDragStopped, then the press is released. */
class GestureCallback(kind: Int, val state: OffsetAnimationState, scope: Any?) : u5.a_2 {
    override fun a(): Any = b5.m_2(state, 7).a()
}

/** DampedDragAnimation's spring effects: 0 velocity to rest, 1 press progress in, 2 and 3 scale x and y to the pressed scale. */
class OffsetEffectCoroutine(val state: OffsetAnimationState, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> animate(state.alphaAnimatable, 0f, state.dragSpring)
            1 -> animate(state.restingAnimatable, 1f, state.dismissSpring)
            2 -> animate(state.rotationAnimatable, state.maxOffset, state.translationSpring)
            else -> animate(state.scaleAnimatable, state.maxOffset, state.scaleSpring)
        }
    }
}

/** The value animation toward target (0 inside animateToValue, 1 for updateValue). */
class OffsetTargetCoroutine(val state: OffsetAnimationState, val target: Float, completion: Any?, variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animate(state.offsetAnimatable, target, state.rotationSpring)
    }
}

/** animateToValue: press, move to target, release (FlingAnimationCoroutine's body). */
class AnimateOffsetCoroutine(val state: OffsetAnimationState, val target: Float, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        FlingAnimationCoroutine(state, target, scope as f6.v_2, null).o(Unit)
    }
}

/**
 * InteractiveHighlight's effects: 0 press in and 1 snap to the press position; 2-3 (end) and 4-5 (cancel) press out
 * and return to it; 6 follows a move to position.
 */
class ShaderEffectCoroutine @JvmOverloads constructor(
    val state: ShaderAnimationState, completion: Any?, val kind: Int, val position: Long = 0L,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> animate(state.alphaAnimatable, 1f, state.sizeSpring)
            2, 4 -> animate(state.alphaAnimatable, 0f, state.sizeSpring)
            1 -> animate(state.colorAnimatable, i1.b_2(state.anchorOffset), null)
            6 -> animate(state.colorAnimatable, i1.b_2(position), null)
            else -> animate(state.colorAnimatable, i1.b_2(state.anchorOffset), state.offsetSpring)
        }
    }
}

/** The value filter of DampedDragAnimation's release: passes on values within shift of the current value. */
class ShiftCollector(val downstream: i6.h_2, val state: OffsetAnimationState, val shift: Float) : i6.h_2 {
    override fun b(value: Any?, continuation: l5.c_2): Any? = j(value, continuation)

    fun j(value: Any?, continuation: l5.c_2): Any? =
        if (Math.abs((value as Number).toFloat() - state.offset) < shift) downstream.b(value, continuation) else Unit
}

/** snapshotFlow { read() }.collect(action): action gets read()'s value, then each new one a write of a state it read gives. */
suspend fun collectChanges(read: Function0<Any?>, action: Function2<Any?, Any?, Any?>) {
    val values = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val reader = object : app.compose.runtime.Composer.Reader {
        override fun invalidate() {
            // Once the collector is gone, the states it read stop being followed.
            if (!values.isClosedForSend) values.trySend(app.compose.runtime.Composer.derive(this, read))
        }
    }
    values.trySend(app.compose.runtime.Composer.derive(reader, read))
    var last: Any? = values
    try {
        for (value in values) if (value != last) {
            last = value
            suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, l5.c_2.of(it)) }
        }
    } finally {
        values.close()
    }
}
