/*
 * Runs a restartable suspend lambda as a two-state machine driven by label, where kind chooses
 * between two bodies and the constructor arguments are kept in generic fields. invoke calls create
 * to copy those fields into a fresh instance bound to the given completion, then starts that
 * instance with invokeSuspend(Unit). A suspended instance comes back into invokeSuspend with the
 * result of the suspending call. Kind 0 looks up a text range on the controller's context and, if
 * the text state is unchanged, maps the range into transformed offsets and pushes it as the new
 * selection. Kind 1 sets a drag session's origin and then waits for the drag with move and end
 * handlers.
 */
package app.coroutines

import continuation.ContinuationLambda
import coroutines.Builders
import gestures.DragConfig
import gestures.DragScope
import gestures.DragSession
import gestures.ScrollingNode
import input.OffsetTranslator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import lambdas.DragEndHandler
import lambdas.DragHandler
import support.Results
import text.TextRangeValue
import text.TextRanges
import ui.ScopedTask

/**
 * Suspend block selected by [kind]: 0 maps a looked-up text range into the
 * selection, 1 runs a drag session.
 */
class SuspendBlock : ContinuationLambda, Function2<Any?, Any?, Any?> {
    /**
     * label is 0 before the first run and is set to 1 just before the one suspending call, so a
     * resume lands in the branch after the suspension; any other value throws.
     */
    var label: Int = 0
    val kind: Int
    /**
     * For kind 0 this holds the TextController from the constructor; for kind 1 it stays null
     * until create stores the DragScope receiver in it.
     */
    var subject: Any? = null
    val input: Any?
    val packedValue: Long
    /**
     * current, owner and extra hold different types per kind: the current selection, the selection
     * state and the translator for kind 0, and the node, the config and the job for kind 1.
     */
    val current: Any?
    val owner: Any?
    val extra: Any?

    constructor(
        controller: TextController,
        text: String,
        range: Long,
        selection: TextRangeValue,
        state: SelectionState,
        translator: OffsetTranslator,
        completion: Continuation<*>,
    ) : super(2, completion) {
        kind = 0
        subject = controller
        input = text
        packedValue = range
        current = selection
        owner = state
        extra = translator
    }

    constructor(
        session: DragSession,
        node: ScrollingNode,
        config: DragConfig,
        position: Long,
        job: Job,
        completion: Continuation<*>,
    ) : super(2, completion) {
        kind = 1
        input = session
        current = node
        owner = config
        packedValue = position
        extra = job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Each call works on a fresh copy, so the instance passed around as a lambda keeps label 0
        // and can be invoked again.
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
        else -> (create(p1 as DragScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> SuspendBlock(
            subject as TextController,
            input as String,
            packedValue,
            current as TextRangeValue,
            owner as SelectionState,
            extra as OffsetTranslator,
            completion,
        )

        else -> {
            val block = SuspendBlock(
                input as DragSession,
                current as ScrollingNode,
                owner as DragConfig,
                packedValue,
                extra as Job,
                completion,
            )
            // Only kind 1 uses the receiver: the DragScope becomes subject for the drag handler
            // built in invokeSuspend, while kind 0 ignores value.
            block.subject = value
            block
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val translator = extra as OffsetTranslator
                val text = input as String
                val state = owner as SelectionState
                val step = label
                var outcome = result
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the result of withContext arrives here, and throwOnFailure
                    // rethrows if the lookup failed.
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val controller = subject as TextController
                    label = 1
                    // Empty text or a collapsed range skips the lookup and yields null, which
                    // leaves the selection untouched; otherwise LookupTask runs through
                    // withContext on controller.context with this block as the continuation.
                    outcome = if (text.length != 0 && !TextRangeValue.isCollapsed(packedValue)) {
                        val lookup = LookupTask(packedValue, text, controller, null)
                        Builders.withContext(controller.context, ScopedTask(controller, lookup, null), this)
                    } else {
                        null
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // found is the range from the lookup, or null when none was found or the lookup
                // was skipped.
                val found = outcome as TextRangeValue?
                val done = Unit
                if (found != null) {
                    // The upper and lower 32 bits are each passed through toTransformed and
                    // repacked in the same order; with a translator that shifts offsets by 3, a
                    // range from 2 to 5 becomes 5 to 8.
                    val packed = found.packedValue
                    // Map both ends of the found range into the transformed text.
                    val mapped = TextRanges.pack(
                        translator.toTransformed((packed shr 32).toInt()),
                        translator.toTransformed((packed and 0xffffffffL).toInt()),
                    )
                    // The selection changes only if it differs from current and the state still
                    // shows the same text through the same translator, so a lookup that finishes
                    // after the text or translator changed is dropped.
                    if (!TextRangeValue.equalsPacked(mapped, current as TextRangeValue) &&
                        state.textFieldValue().annotated.text == text &&
                        translator === state.translator
                    ) {
                        // onValueChange receives the annotated text with the new selection, and
                        // selection is then set to the same range.
                        state.onValueChange.invoke(SelectionState.withSelection(state.textFieldValue().annotated, mapped))
                        state.selection = TextRangeValue(mapped)
                    }
                }
                return done
            }

            else -> {
                val config = owner as DragConfig
                val node = current as ScrollingNode
                val session = input as DragSession
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = subject as DragScope
                    // origin is set before the handlers are built; it is computed from the node,
                    // the config and the captured position.
                    session.origin = ScrollingNode.startOffset(node, config, packedValue)
                    val job = extra as Job
                    val onDrag = DragHandler(node, session, job, scope)
                    val onDragEnd = DragEndHandler(node, session, config, 4)
                    // label is advanced before awaitDrag, so a suspension resumes in the branch
                    // that only checks the result, and the block returns Unit once the drag
                    // completes.
                    label = 1
                    val outcome = session.awaitDrag(onDrag, onDragEnd, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
