/*
 * Runs one of several coroutine bodies inside a single SuspendLambda, with the body chosen by
 * caseIndex. The constructors fix that index and the captured value. invoke calls create to get a
 * fresh instance and then starts it through invokeSuspend. In each branch, label records which
 * suspension point the body will resume from. Cases 0 and 10 never suspend, so they use label to
 * carry an integer argument instead. Case 8 takes its working value from the invoke argument
 * rather than from a constructor capture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.drag

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import b2.j0_2
import i6.e0_2
import app.coroutines.i1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m.f0_2
import m2.n0_2
import o.q0_2
import o0.c1_2
import q.d1_2
import v1.h0_2

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body
 * and [capture] holds the captured value of that body.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Fixed at construction and read by invoke, invokeSuspend and create to pick a branch; values
     * outside 0..12 reach the else branches, and create turns them into 13.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Value read by the selected body; for case 8 it is the argument that create copies in, not a
     * value captured at construction.
     */
    @JvmField
    var capture: Any? = null

    /**
     * Resume step: 0 on the first run, and 1 or 2 after a suspension. Cases 0 and 10 instead store
     * their integer index here.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only by create for case 8, which fills capture afterwards; until then capture stays
     * null.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 8
    }

    constructor(capture: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture = capture
    }

    /**
     * Wraps a continuation-taking block so that case 4 can run it with this instance as its
     * continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 4
        capture = block
    }

    /**
     * The index is kept in label, because case 10 reads it back from there instead of treating it
     * as a resume step.
     */
    constructor(state: v.q_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 10
        capture = state
        label = index
    }

    /**
     * Each call builds a new instance through create, so every run gets its own label and capture,
     * and starts it with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        when (caseIndex) {
            // Neither of these bodies suspends, so the value of invokeSuspend is dropped and Unit
            // is returned.
            0, 10 -> {
                (create(p1, p2) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            // Builds directly from the current capture; the invoke argument p1 plays no part in
            // case 3.
            3 -> DispatchingSuspendLambda(capture, p2, 3).invokeSuspend(Result.success(Unit))
            7 -> {
                (create(p1, p2) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Most branches share one pattern. On label 0 the body sets label to 1 (or 2) before the
        // suspending call, so a later resume goes to the other branch, rethrows any failure and
        // returns Unit.
        when (caseIndex) {
            0 -> {
                // The index comes from create, which converted the invoke argument; for example,
                // invoke(3, cont) gives label 3 and so h(3).
                val index = label
                result.throwOnFailure()
                (capture as c1_2).h(index)
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Reached only when label holds a step this body never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = capture as m.c_2
                    val spec = f0_2(1.0f, 300.0f, 0.5f)
                    // Set before the call so that, if the call suspends, the resume goes to the
                    // label-1 branch instead of starting the animation again.
                    label = 1
                    // When the call finishes without suspending, control falls through and the
                    // lambda returns Unit straight away.
                    if (m.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val sink = capture as i6.m_2
                    label = 1
                    if (sink.b(j6.t_2.d, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                // If d() gives null or handler w is null, the body returns Unit without suspending
                // and label stays 0.
                val state = capture as i1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pair = state.d()
                    if (pair != null) {
                        val text = pair.first as m2.g_2
                        // The range passed to the handler is the field a of the pair's second
                        // element.
                        val range = (pair.second as n0_2).a
                        val handler = state.w
                        if (handler != null) {
                            label = 1
                            if (handler.c(text, range, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The block gets this instance as its continuation, so when it completes it
                    // resumes here with label 1.
                    val block = capture as Function1<Continuation<Any?>, Any?>
                    label = 1
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // The three refs are handed to the collector so that it can keep values that
                // change across separate emissions.
                val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val thirdRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val node = capture as o.x_2
                val flow: e0_2 = node.r.a
                val collector = j6.j_2(firstRef, secondRef, thirdRef, node, 1)
                // Set before collection starts so that resuming after the flow finishes goes to
                // the label-1 branch.
                label = 1
                e0_2.k(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val node = capture as o.d0_2
                    label = 1
                    if (u4.f.d(node, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                // Label 1 means the body resumed after waiting on the channel. Label 2 means it
                // resumed after a frame wait, so the magnifier is updated before the channel is
                // waited on again.
                val node = capture as q0_2
                run {
                    if (label != 0) {
                        // Resumed from the channel wait; the body skips the first wait and goes
                        // straight into the loop.
                        if (label == 1) {
                            result.throwOnFailure()
                            return@run
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.l(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits for a frame and updates the magnifier while w is set, then waits
                // on the channel if B is set. The loop ends only on a suspension (break) or a
                // thrown error.
                while (true) {
                    // w is read again after the frame wait, because it may have become null while
                    // the body was suspended.
                    if (node.w != null) {
                        val onFrame = app.store.ui.SemanticsLambda(15)
                        label = 2
                        if (o0.q_2.o(context).c(a1.b_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifier = node.w
                        if (magnifier != null) {
                            (magnifier.b as Magnifier).update()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.l(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            8 -> {
                // The scope is read from capture in both branches, so a resumed run sees the same
                // value that was stored before it suspended.
                val scope: f6.v_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = capture as f6.v_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = capture as f6.v_2
                }
                // One frame wait per iteration while the check on scope.e() holds; once it fails,
                // the body returns Unit.
                while (f6.y_2.r(scope.e())) {
                    val onFrame = app.store.ui.SemanticsLambda(15)
                    // Stored again before each suspension so that, on resume, the label-1 branch
                    // finds the scope in capture.
                    capture = scope
                    label = 1
                    if (o0.q_2.o(context).c(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resume the value comes from the result; on the first run it is whatever f
                    // returned, whether or not that is the suspension marker.
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val channel = (capture as d1_2).f_2 as h6.e_2
                    label = 1
                    value = f6.y_2.f(b3.h_2(channel, null, 22), this)
                }
                return value
            }
            10 -> {
                result.throwOnFailure()
                // Runs at once with no suspension; label holds the target index given at
                // construction.
                val state = capture as v.q_2
                val index = label
                val position = state.e
                // The tracker is reset only when position is not already at (index, 0). For
                // example, with index 5, a position of (5, 0) keeps the tracker, while (5, 3) or
                // (4, 0) resets it.
                if ((position.b as c1_2).g() != index || (position.c as c1_2).g() != 0) {
                    val tracker = state.n
                    tracker.c()
                    tracker.b = null
                }
                // After any reset, the position is set to (index, 0) and its field d is cleared,
                // in that order.
                position.b(index, 0)
                position.d = null
                val target: j0_2? = state.k
                if (target != null) {
                    target.k()
                }
                return Unit
            }
            11 -> {
                val node = capture as h0_2
                if (label != 0) {
                    // Accepts step 1 on resume as well, although this branch itself only ever sets
                    // 2.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The node's handler is called with the node itself as its first argument, and
                    // this lambda is its continuation.
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The animatable is taken from field f of the captured object and animated
                    // toward 0.0f.
                    val animatable = (capture as u4.e_2).f as m.j_2
                    val targetValue = 0.0f
                    val spec: f0_2 = m.d_2.j(400.0f, 0.5f, 1)
                    label = 1
                    if (m.d_2.d(animatable, targetValue, spec, a0.a_2(15), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Covers case 13 and any other unmatched index; it waits on f6.y_2.f for a value
                // built from the captured store.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val store = capture as i0.i_2
                    label = 1
                    if (f6.y_2.f(c5.g_2(store, null, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds a new instance with the same index. Case 0 converts the argument with toInt (so 2.7
     * becomes 2). Case 8 stores the argument in capture, and case 10 copies its label index. The
     * remaining cases ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            0 -> DispatchingSuspendLambda(capture, completion as Continuation<Any?>, 0).also {
                it.label = (value as Number).toInt()
            }
            3 -> DispatchingSuspendLambda(capture, completion as Continuation<Any?>, 3)
            4 -> DispatchingSuspendLambda(
                capture as Function1<Continuation<Any?>, Any?>,
                completion as Continuation<Any?>
            )
            8 -> DispatchingSuspendLambda(2, completion as Continuation<Any?>).also {
                it.capture = value
            }
            10 -> DispatchingSuspendLambda(capture as v.q_2, label, completion as Continuation<Any?>)
            // Indexes that create does not list become 13, which invokeSuspend handles in its else
            // branch.
            1, 2, 5, 6, 7, 9, 11, 12 -> DispatchingSuspendLambda(capture, completion as Continuation<Any?>, caseIndex)
            else -> DispatchingSuspendLambda(capture, completion as Continuation<Any?>, 13)
        } as Continuation<Unit>
}
