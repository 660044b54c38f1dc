// Stand-in for Compose foundation's drag pieces (draggable/scrollable) under the readable names SuspendBlock.kt uses:
// a drag session delivers its deltas to onDrag, then ends with onDragEnd.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The drag's axis and direction. */
class DragConfig(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean)

/** DragScope.dragBy: where a drag's pixels go. */
fun interface DragScope {
    fun dragBy(pixels: Float)
}

/** One drag: its origin, then the deltas (packed offsets) read from deltas until it closes. */
class DragSession(@JvmField val deltas: kotlinx.coroutines.channels.ReceiveChannel<Long>) {
    @JvmField
    var origin: Long = 0L

    fun awaitDrag(onDrag: Function1<Long, Any?>, onDragEnd: Function0<Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            for (delta in deltas) onDrag(delta)
            onDragEnd()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The scrollable node a drag scrolls: the axis value of a delta, and where a drag starts. */
class ScrollingNode(@JvmField val config: DragConfig) {
    fun toFloat(delta: Long, config: DragConfig): Float {
        val value = if (config.vertical) androidx.compose.ui.geometry.Offset.y(delta) else androidx.compose.ui.geometry.Offset.x(delta)
        return if (config.reverse) -value else value
    }

    companion object {
        fun startOffset(node: ScrollingNode, config: DragConfig, position: Long): Long = position
    }
}
