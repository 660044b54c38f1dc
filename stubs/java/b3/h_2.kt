// Stand-in for an R8-merged suspend lambda class under its obfuscated name, selected by kind. Kind 7 releases a
// DampedDragAnimation (app.motion.OffsetAnimationState): press progress out, scale back to 1.
package b3

import app.motion.OffsetAnimationState
import app.motion.animate

class h_2(val first: Any?, second: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            7 -> {
                val state = first as OffsetAnimationState
                animate(state.restingAnimatable, 0f, state.dismissSpring)
                animate(state.rotationAnimatable, 1f, state.translationSpring)
                animate(state.scaleAnimatable, 1f, state.scaleSpring)
            }
            else -> throw UnsupportedOperationException("h_2 kind $kind")
        }
        return Unit
    }
}
