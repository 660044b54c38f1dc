// Stand-in for Compose foundation's drag callbacks (R8-merged lambdas) under the readable names SuspendBlock.kt
// uses: DragHandler hands each delta to the drag scope while the drag's job is active; DragEndHandler ends the session.
package lambdas

import gestures.DragConfig
import gestures.DragScope
import gestures.DragSession
import gestures.ScrollingNode

class DragHandler(val node: ScrollingNode, session: DragSession, val job: kotlinx.coroutines.Job, val scope: DragScope) : Function1<Long, Any?> {
    override fun invoke(delta: Long): Any? {
        if (job.isActive) scope.dragBy(node.toFloat(delta, node.config))
        return Unit
    }
}

class DragEndHandler(node: ScrollingNode, val session: DragSession, config: DragConfig, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        session.origin = 0L
        return Unit
    }
}
