/*
 * Runs one of many small, unrelated jobs picked by an integer kind, each on a payload that its
 * branch casts to the type it expects. A TaskRunner stores both values when it is built, and each
 * call to a() or invoke() runs the chosen branch again. Some branches only return a value taken
 * from or wrapped around the payload. Others change state: they drain a batch queue, write and
 * schedule a work chain in a database transaction, cancel and reschedule jobs, play a sound, or
 * save view state. Any kind not listed falls to the last branch, which refreshes a Screen.
 */
package app.task

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobScheduler
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import animation.ScalarAnimation
import animation.ValueSource
import app.jobs.JobSchedulerHelper
import app.jobs.JobSupport
import app.motion.PairedAnimationCoroutine
import app.motion.ShaderAnimationState
import app.savedstate.SavedStateObserver
import app.savedstate.SavedStateRegistryHolder
import app.store.ui.PanelState
import app.store.ui.SoundPlayer
import binding.Binding
import binding.BundleHolder
import common.ClosableResource
import common.NoOpLayout
import enqueue.ChainWriter
import geometry.Box
import geometry.PackedPoint
import gesture.DragState
import ids.IdGenerator
import input.InputConnectionHolder
import input.PointerHolder
import kotlinx.coroutines.launch
import layout.LayoutHelper
import layout.LayoutState
import limits.ChainLimits
import model.ScalarHolder
import model.ViewModelState
import node.NodeBase
import nodes.methodSignature
import nodes.onSaveInstanceStateIfPossible
import nodes.readValue
import nodes.stateRegistry
import platform.ActivityOptionsHelper
import platform.LinkOpener
import screens.Screen
import snapshot.Keys
import snapshot.SnapshotCopy
import snapshot.SnapshotSource
import snapshot.StateHolder
import source.SourceHolder
import source.SourceWrapper
import spec.LayoutSpec
import state.ViewStateHolder
import state.ViewStateNode
import values.ValueProvider
import viewmodel.ViewModelHelper
import viewmodel.ViewModelHolder
import work.WorkChain
import work.WorkRuntime
import work.WorkScheduling

/**
 * kind picks the branch in invoke and payload is its only input; a payload of the wrong type for
 * its kind fails with ClassCastException at the branch's first cast.
 */
class TaskRunner(val kind: Int, val payload: Any?) : u5.a_2 {
    /**
     * a() just delegates, so both entry points run the same branch.
     */
    override fun a(): Any? = invoke()

    /**
     * Each branch returns its own result, Unit for side-effect-only work, so callers must know
     * what a given kind yields.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Hands every changed element of each queued item to its callback, then clears it;
                // repeats while the processor still reports pending work.
                val holder = payload as BatchProcessor
                while (true) {
                    // The running flag, set under the lock, keeps a nested call on the same thread
                    // from draining the queue while a pass is in progress, since a JVM monitor is
                    // reentrant; such a call skips the pass and only hasPending decides whether it
                    // loops.
                    synchronized(holder.lock) {
                        if (!holder.running) {
                            holder.running = true
                            try {
                                // Items are read up to queue.size, not items.size, so spare
                                // capacity at the end of the backing array is never touched.
                                val queue = holder.queue
                                val items = queue.items
                                val count = queue.size
                                for (index in 0 until count) {
                                    val item = items[index] as BatchItem
                                    val changedSet = item.changedSet
                                    val onChanged = item.onChanged
                                    val elements = changedSet.elements
                                    val metadata = changedSet.metadata
                                    // metadata has one more word than there are groups to scan, so
                                    // a metadata array of size 1 gives -1 here and the item is
                                    // only cleared.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Groups without any full slot are skipped.
                                            if (((slots.inv() shl 7) and slots and GROUP_HIGH_BITS) != GROUP_HIGH_BITS) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup itself; with lastGroup 2, group 0 gives
                                                // 8 - ((0-2).inv() ushr 31) = 8 - 0 = 8, while group
                                                // 2 gives 8 - ((0).inv() ushr 31) = 8 - 1 = 7, which
                                                // then ends the scan.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A byte below 0x80 has its high bit clear and marks
                                                    // a full slot; its element sits at group*8+slot, so
                                                    // group 1, slot 3 reads elements[11].
                                                    if ((slots and 0xFFL) < 0x80L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifting right by 8 moves the next slot's byte
                                                    // into the low bits for the following test.
                                                    slots = slots shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each set is cleared right after its callbacks run, so
                                    // elements added during those callbacks are cleared with it
                                    // and not delivered.
                                    changedSet.clear()
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave the
                                // processor marked running.
                                holder.running = false
                            }
                        }
                    }

                    // The outer loop repeats whole passes until the processor reports nothing
                    // pending, so work queued by callbacks is handled before returning.
                    if (!holder.hasPending()) return Unit
                }
            }
            1 -> {
                val holder = payload as SourceHolder
                return SourceWrapper(holder)
            }
            2 -> {
                val carrier = payload as ValueProvider
                val v = carrier.get()
                return v
            }
            3 -> {
                val observer: LifecycleOwner = payload as SavedStateRegistryHolder
                val lifecycle = observer.lifecycle
                // The observer is given the same holder it is registered with, so it can reach
                // that holder's saved-state registry as lifecycle events arrive.
                lifecycle.addObserver(SavedStateObserver(0, observer))
                return Unit
            }
            4 -> {
                val color = payload as ShaderAnimationState
                val animationScope = color.animationScope
                // The coroutine runs in the state's own scope, so cancelling that scope stops the
                // animation; this branch returns at once without waiting.
                animationScope.launch(block = PairedAnimationCoroutine(color, null, 2))
                return Unit
            }
            5 -> {
                val parent = payload as ViewParent
                val viewParent: ViewParent = parent
                return viewParent
            }
            6 -> {
                val component = payload as LayoutSpec
                val layoutId = component.resolve()
                return layoutId
            }
            7 -> {
                val intent = payload as ClosableResource
                intent.close()
                return Unit
            }
            8 -> {
                val action = payload as RemoteAction
                val actionIntent = action.actionIntent

                // From API 34 the intent is sent with an options bundle built by the helper, and a
                // cancelled intent is logged rather than thrown; on older versions send() has no
                // catch, so CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val options = ActivityOptionsHelper.configure(
                            ActivityOptions.makeBasic()
                        ).toBundle()
                        actionIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + actionIntent + " error: " + e
                        )
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            9 -> {
                val layoutState: NodeBase = payload as LayoutState
                // A detached node yields the shared empty layout instead of computing one.
                if (layoutState.isAttached) {
                    return LayoutHelper.compute(layoutState)
                }
                return NoOpLayout.EMPTY
            }
            10 -> {
                val binding = payload as PointerHolder
                val view = binding.view as View
                val description = view.context
                // The manager is looked up through the view's context, so binding.view must
                // already be a View.
                val service = description.getSystemService(Context.INPUT_METHOD_SERVICE)
                return service as InputMethodManager
            }
            11 -> {
                val popup = payload as InputConnectionHolder
                val adapter = popup.view
                // fullEditor is false, so this connection does not act as a full text editor.
                return BaseInputConnection(adapter, false)
            }
            12 -> {
                val state = payload as ViewStateHolder

                // The cached value is dropped before the state is saved, registered and signed;
                // the branch always reports true.
                state.cached = null
                onSaveInstanceStateIfPossible(state)

                stateRegistry(state)
                methodSignature(state)

                return true
            }
            13 -> {
                val state = payload as ViewStateNode

                // Same steps as kind 12, applied to a ViewStateNode.
                state.cached = null
                onSaveInstanceStateIfPossible(state)

                stateRegistry(state)
                methodSignature(state)

                return true
            }
            14 -> {
                val continuation = payload as WorkChain
                val runtime = continuation.runtime
                val prerequisiteSet = HashSet<String>()
                prerequisiteSet.addAll(continuation.ids)
                val currentPrerequisiteSet = WorkChain.prerequisitesFor(continuation)
                var cycleFound = false
                // A chain whose own ids appear among its prerequisites would depend on itself, so
                // any overlap is treated as a cycle and throws before the database is touched.
                for (id in prerequisiteSet) {
                    if (currentPrerequisiteSet.contains(id)) {
                        cycleFound = true
                        break
                    }
                }
                if (!cycleFound) {
                    prerequisiteSet.removeAll(continuation.ids)
                }
                if (cycleFound) {
                    throw IllegalStateException("WorkContinuation has cycles (" + continuation + ")")
                }
                val workDatabase = runtime.database
                val configuration = runtime.configuration
                // Checking limits and adding the chain share one transaction; if either throws,
                // endTransaction runs without setTransactionSuccessful and nothing is committed.
                workDatabase.beginTransaction()
                val needsScheduling = try {
                    ChainLimits.check(workDatabase, configuration, continuation)
                    val added = ChainWriter.addToDatabase(continuation)
                    workDatabase.setTransactionSuccessful()
                    added
                } finally {
                    workDatabase.endTransaction()
                }
                // Schedulers are asked to run only when addToDatabase reports a change, and only
                // after the transaction has ended.
                if (needsScheduling) {
                    WorkScheduling.schedule(
                        configuration,
                        runtime.database,
                        runtime.schedulers
                    )
                }
                return Unit
            }
            15 -> {
                val manager = payload as WorkRuntime
                val workDatabase = manager.database
                val context: Context = manager.context
                // From API 34 everything held by the JobSupport scheduler is cancelled first; on
                // every version each pending job of the system JobScheduler is then cancelled by
                // id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    JobSupport.schedulerFor(context).cancelAll()
                }
                val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
                val infos = JobSchedulerHelper.pendingJobs(context, jobScheduler)
                // A null or empty pending list skips cancellation.
                if (infos != null && !infos.isEmpty()) {
                    for (info in infos) {
                        JobSchedulerHelper.cancelJob(jobScheduler, info.id)
                    }
                }
                val workSpecs = workDatabase.workSpecDao()
                val specDatabase = workSpecs.database
                // Checked before the blocking transaction below is opened.
                specDatabase.assertNotSuspendingTransaction()
                val resetStatement = workSpecs.resetScheduledState
                // The acquired statement is released in the outer finally, so it is returned even
                // if the transaction fails.
                val statement = resetStatement.acquire()
                try {
                    specDatabase.beginTransaction()
                    try {
                        statement.execute()
                        specDatabase.setTransactionSuccessful()
                    } finally {
                        specDatabase.endTransaction()
                    }
                } finally {
                    resetStatement.release(statement)
                }
                // Once stored scheduled state is reset, schedule runs over the same database and
                // schedulers to take up the work again.
                WorkScheduling.schedule(manager.configuration, workDatabase, manager.schedulers)
                return Unit
            }
            16 -> {
                val keys = payload as StateHolder
                val snapshot = readValue(keys, Keys.snapshotKey) as SnapshotSource?
                keys.snapshot = snapshot

                // The copy follows the snapshot: four edges are copied when one exists, and a
                // missing snapshot also clears the copy, so the two fields never disagree.
                if (snapshot != null) {
                    val copy = SnapshotCopy(
                        snapshot.left,
                        snapshot.top,
                        snapshot.right,
                        snapshot.bottom
                    )
                    keys.copy = copy
                } else {
                    keys.copy = null
                }
                return Unit
            }
            17 -> {
                val player = payload as SoundPlayer
                // Nothing plays when the player is disabled, the ringer is not in normal mode, or
                // the system stream volume is 0.
                if (!player.enabled || player.audioManager.ringerMode != AudioManager.RINGER_MODE_NORMAL || player.audioManager.getStreamVolume(
                        AudioManager.STREAM_SYSTEM
                    ) == 0
                ) return Unit
                // A stream id of 0 means nothing is playing, so only a real earlier stream is
                // stopped and sounds never overlap.
                if (player.streamId != 0) {
                    player.soundPool.stop(player.streamId)
                }
                // Plays at full left and right volume, priority 0, no loop and normal rate; the
                // returned id is kept so the next call can stop it.
                player.streamId = player.soundPool.play(player.soundId, 1f, 1f, 0, 0, 1f)
                return Unit
            }
            18 -> {
                val state = payload as LinkOpener
                state.open("https://profile.example/developer")
                return Unit
            }
            19 -> {
                val vmHolder = payload as PanelState
                val vm: PanelState = vmHolder
                return vm
            }
            20 -> {
                // The view model is obtained from the holder's store, and the result may be null.
                val vmHolder = payload as ViewModelHolder
                val vmStore = vmHolder.store()
                val vm = ViewModelHelper.obtain(vmStore)
                return vm as ViewModelState?
            }
            21 -> {
                val result = payload as DragState
                val offset = result.position
                // 0x7FC000007FC00000 marks an unspecified position.
                return if (offset.value.packed == 9205357640488583168L || PackedPoint.isEmpty(offset.value.packed)) {
                    null
                } else {
                    val listener = result.listener
                    listener.onPosition(result.position.value.packed)
                }
            }
            22 -> {
                val box = payload as Box
                return box
            }
            23 -> {
                val generator = payload as IdGenerator
                val idCounter = generator.counter
                var result: Long
                // Zero is never handed out: with the counter at 0, the first read gives 0, the
                // loop reads again and returns 1. Every other value, negatives included, is
                // returned as read.
                do {
                    result = idCounter.getAndIncrement()
                } while (result == 0L)
                return result
            }
            24 -> {
                val provider = payload as ValueSource
                val value = provider.current()
                return value
            }
            25 -> {
                val targetValue = payload as ScalarHolder
                // A new animation is built around the holder on every call.
                return ScalarAnimation(targetValue, 0f)
            }
            26 -> {
                val binding = payload as Binding
                val dispatcher = binding.dispatcher
                val initial = binding.initial
                    ?: throw IllegalArgumentException("Value should be initialized")
                return dispatcher.dispatch(binding, initial)
            }
            27 -> {
                val holder = payload as BundleHolder
                val saver = holder.saver
                var result: Bundle? = null
                // Null is returned both when there is no saver and when the saver wrote nothing,
                // so callers never get an empty bundle.
                if (saver != null) {
                    val restore = bundleOf()
                    saver.saveInto(restore)
                    if (!restore.isEmpty) {
                        result = restore
                    }
                }
                return result
            }
            else -> {
                // Every unlisted kind, such as 28 or -1, lands here and expects a Screen.
                val screen = payload as Screen
                screen.refresh()
                return Unit
            }
        }
    }
}

// High bit of every byte in a metadata group.
private const val GROUP_HIGH_BITS = -0x7f7f7f7f7f7f7f80L
