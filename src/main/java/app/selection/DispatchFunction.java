/*
 * Holds many small callbacks in one class, each picked by an integer case index and built over two
 * captured values, `owner` and `argument`. `invoke` casts those values and its own parameter to
 * the types that case expects, then runs that case's body. The bodies cover text-selection menus,
 * transition and interaction cleanup, recomposer shutdown, scroll deltas, typeface loading and
 * caching, offset placement, job completion and draw-density swaps. A case index of 29 or above,
 * or any negative one, falls to the density-swapping default body. Most cases return
 * `Unit.INSTANCE`, while a few return a disposable, a typeface result or a state entry.
 */
package app.selection;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.coroutines.MenuAction;
import app.coroutines.Releasable;
import app.coroutines.Selectable;
import app.coroutines.Selection;
import app.coroutines.SelectionManager;
import app.coroutines.SelectionRegistry;
import app.coroutines.SelectionUtils;
import app.coroutines.TextLayoutState;

import capture.CaptureConfig;

import collection.ItemCollection;
import collection.ItemList;
import collection.LruCache;
import collection.ValueListener;

import contextmenu.MenuEntry;
import contextmenu.MenuKeys;

import kotlin.Unit;

import dispatch.HandlerDispatcher;

import drawing.DrawScope;

import effects.EffectTask;

import kotlin.ExceptionsKt;

import flow.MutableFlow;

import font.FontFamily;
import font.FontResolver;
import font.FontWeight;
import font.TypefaceRequest;
import font.TypefaceResult;

import fontcache.FontCache;

import functions.UnaryFunction;

import geometry.Offset;

import gestures.Orientation;
import gestures.RequestQueue;
import gestures.ScrollAccumulator;
import gestures.ScrollDispatcher;
import gestures.ScrollEvent;
import gestures.ScrollLogic;
import gestures.ScrollRequest;

import graphics.Brush;
import graphics.Outline;
import graphics.Path;

import handles.ContentHandle;
import handles.Subscription;

import holder.JobHolder;
import holder.StateEntry;
import holder.SubscriptionNode;

import interaction.HoverInteraction;
import interaction.InteractionSet;
import interaction.PressInteraction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jobs.JobCore;
import jobs.JobKit;
import jobs.ResumeRunnable;
import jobs.StartMode;
import kotlinx.coroutines.CoroutineScope;

import menu.MenuBuilder;

import motion.Animatable;
import motion.DisposeAction;

import node.NodeDrawScope;

import offset.AbsoluteOffsetNode;
import offset.OffsetNode;

import placement.Coordinates;
import placement.Layouts;
import placement.Placeable;
import placement.PlacementScope;

import runtime.DisposeScope;
import runtime.MutableState;
import runtime.ReadObserver;
import runtime.Recomposer;
import runtime.RecomposerState;

import saveable.StateHolder;
import saveable.StateKey;

import sync.SyncLock;

import tech.ixsabex.store.MainActivity;

import text.MenuItemKind;
import text.TextSelectionState;

import textmodel.AnnotatedText;

import transition.NoOpDisposable;
import transition.Transition;
import transition.TransitionAnimation;

import transitionjobs.TransitionTask;

import unit.Density;
import unit.IntSizeValue;

/**
 * One function type shared by many lambda bodies; caseIndex selects the body.
 */
public final class DispatchFunction implements UnaryFunction {

    /**
     * Picks the body `invoke` runs; indices 0 to 28 have their own cases and any other value runs
     * the default.
     */
    public final int caseIndex;

    /**
     * First captured value, cast by `invoke` to whatever type the chosen case needs, so its
     * runtime type must match `caseIndex`.
     */
    public final Object owner;

    /**
     * Second captured value; in case 25 it is used uncast as a key, elsewhere it is cast like
     * `owner`.
     */
    public final Object argument;

    public DispatchFunction(int caseIndex, Object owner, Object argument) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * The runtime type of `obj` depends on the case, for example a `Throwable` for the removal
     * callbacks (1, 9, 12, 17), a `DisposeScope` for the effect cases, or a `PlacementScope` for
     * the placement cases; a mismatched type throws `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean defaultItalic = false;
        // Stays 1 unless case 5 finds a selectable that is not fully selected.
        int allSelected = 1;
        TypefaceResult fontFamilyResult = null;
        switch (caseIndex) {
            case 0: {
                final SelectionNode selectionNode = (SelectionNode) owner;
                final NodeDrawScope drawScope = (NodeDrawScope) argument;
                // Recording draws the content a second time, now into the layer; `getClass` on the
                // manager throws early if it is null.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$recordLayer");
                selectionNode.manager.getClass();
                drawScope.drawContent();
                return Unit.INSTANCE;
            }
            case 1: {
                final HandlerDispatcher dispatcher = (HandlerDispatcher) owner;
                final ResumeRunnable runnable = (ResumeRunnable) argument;
                Throwable th = (Throwable) obj;
                // Called with the failure or cancellation cause, which is ignored; it only takes
                // the pending resume runnable off the handler.
                dispatcher.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 2: {
                final ItemCollection collection = (ItemCollection) owner;
                final Selection selection = (Selection) argument;
                final TextLayoutState layoutState = (TextLayoutState) obj;
                // Appends info for the full range of the laid-out text, from offset 0 to its
                // length.
                SelectionUtils.appendInfo(collection, selection, layoutState, 0,
                        layoutState.layoutResult.layoutInput.text.text.length());
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineScope scope = (CoroutineScope) owner;
                final Animatable animatable1 = (Animatable) argument;
                AnnotatedText text = (AnnotatedText) obj;
                JobKit.launch(scope, null, StartMode.UNDISPATCHED, new EffectTask(animatable1, text, null, 17), 1);
                return Unit.INSTANCE;
            }
            case 4: {
                final SelectionManager manager = (SelectionManager) owner;
                final UnaryFunction onChange = (UnaryFunction) argument;
                final Selection selection = (Selection) obj;
                // The manager's selection is updated before the caller's callback runs, so the
                // callback sees the new state.
                manager.updateSelection(selection);
                onChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 5: {
                final SelectionManager manager = (SelectionManager) owner;
                final Context context = (Context) argument;
                final MenuBuilder builder = (MenuBuilder) obj;
                builder.addSeparator();
                ItemList items = builder.items;
                MenuItemKind[] kinds = MenuItemKind.$VALUES;
                boolean hasSelection = manager.hasSelection();
                // The Copy entry is added only while `hasSelection` is true; otherwise the menu
                // keeps just the separators and possibly Select All.
                Releasable copyAction = new Releasable(manager, 5);
                Resources resources = context.getResources();
                MenuAction copyItem = new MenuAction(copyAction, null, 0);
                if (hasSelection) {
                    final Object key = MenuKeys.COPY;
                    final String label = resources.getString(android.R.string.copy);
                    items.add(new MenuEntry(key, label, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                MenuItemKind[] kinds1 = MenuItemKind.$VALUES;
                final SelectionRegistry registry = manager.registry;
                ArrayList listC = registry.sort(manager.requireContainerCoordinates());
                // Select All is offered only when some non-empty selectable is not fully selected.
                if (!listC.isEmpty()) {
                    int size = listC.size();
                    for (int i = 0; i < size; i++) {
                        Selectable selectable = (Selectable) listC.get(i);
                        AnnotatedText highText = selectable.getText();
                        // Selectables with empty text are skipped, so they never make Select All
                        // appear.
                        if (highText.text.length() != 0) {
                            Selection selection = (Selection) registry.getSubselections().get(selectable.selectableId);
                            // `abs` lets a reversed selection count: with text length 10, start 7
                            // and end 2 give 5, which is not 10, so Select All is offered; a
                            // missing subselection counts as not selected.
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != highText.text.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                Releasable secondaryAction = new Releasable(manager, 6);
                Releasable primaryAction = new Releasable(manager, 7);
                Resources resources2 = context.getResources();
                // Select All carries two actions from the manager, built with different action
                // codes, unlike Copy's single action.
                MenuAction selectAllItem = new MenuAction(primaryAction, secondaryAction, 0);
                if (allSelected == 0) {
                    final Object key2 = MenuKeys.SELECT_ALL;
                    final String label2 = resources2.getString(android.R.string.selectAll);
                    items.add(new MenuEntry(key2, label2, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                builder.addSeparator();
                return Unit.INSTANCE;
            }
            case 6: {
                final CoroutineScope scope = (CoroutineScope) owner;
                final Transition transition = (Transition) argument;
                DisposeScope disposeScope = (DisposeScope) obj;
                // The transition task starts undispatched in the given scope, and the effect
                // returns a disposable that does nothing on dispose.
                JobKit.launch(scope, null, StartMode.UNDISPATCHED, new TransitionTask(transition, null), 1);
                return new NoOpDisposable();
            }
            case 7: {
                final Transition parent = (Transition) owner;
                final Transition child = (Transition) argument;
                final DisposeScope disposeScope = (DisposeScope) obj;
                // The child is registered with the parent when the effect starts; the returned
                // action captures both so disposal can act on the pair.
                parent.transitions.add(child);
                return new DisposeAction(2, parent, child);
            }
            case 8: {
                final Transition transition = (Transition) owner;
                final TransitionAnimation animation = (TransitionAnimation) argument;
                final DisposeScope disposeScope = (DisposeScope) obj;
                return new DisposeAction(3, transition, animation);
            }
            case 9: {
                final InteractionSet interactions = (InteractionSet) owner;
                final PressInteraction press = (PressInteraction) argument;
                Throwable th3 = (Throwable) obj;
                // Runs with the completion cause, which is ignored, and drops the press
                // interaction from the set.
                interactions.remove(press);
                return Unit.INSTANCE;
            }
            case 10: {
                final Path path = (Path) owner;
                final Brush brush = (Brush) argument;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                // Content is drawn first so the path is painted on top of it with the brush.
                drawScope.drawContent();
                DrawScope.drawPath(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                final Outline outline = (Outline) owner;
                final Brush brush = (Brush) argument;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                // Same as case 10, except the path comes from the outline.
                DrawScope.drawPath(drawScope, outline.path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                final InteractionSet interactions = (InteractionSet) owner;
                final HoverInteraction hover = (HoverInteraction) argument;
                Throwable th4 = (Throwable) obj;
                interactions.remove(hover);
                return Unit.INSTANCE;
            }
            case 13: {
                final ReadObserver observer = (ReadObserver) owner;
                final ValueListener listener = (ValueListener) argument;
                // Every value is recorded as a read first; the listener is optional and is skipped
                // when null.
                observer.recordRead(obj);
                if (listener != null) {
                    listener.onValue(obj);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Recomposer recomposer = (Recomposer) owner;
                Throwable cause = (Throwable) argument;
                Throwable error = (Throwable) obj;
                // The state lock makes the close cause and the `ShutDown` state change together
                // for other threads holding the lock.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            // A `CancellationException` is not attached; any other error is added
                            // as suppressed to the cause, so a cause A with error B ends as A
                            // carrying B.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no cause, `closeCause` becomes null whatever the error was.
                    recomposer.closeCause = cause;
                    MutableFlow stateFlow = recomposer.stateFlow;
                    final RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final MainActivity activity = (MainActivity) owner;
                final MutableState state = (MutableState) argument;
                final String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                // The same string goes into the Compose state and the activity's `searchQuery`
                // field, keeping the two in step.
                activity.searchQuery = str;
                return Unit.INSTANCE;
            }
            case 16: {
                final MutableState positionState = (MutableState) owner;
                final MutableState sizeState = (MutableState) argument;
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Maps the local origin to window coordinates, then stores the size of the root
                // layout alongside it.
                long position = coordinates.localToWindow(0L);
                positionState.setValue(new Offset(position));
                long rootSize = Layouts.findRoot(coordinates).getSize();
                sizeState.setValue(new IntSizeValue(rootSize));
                return Unit.INSTANCE;
            }
            case 17: {
                final RequestQueue queue = (RequestQueue) owner;
                final ScrollRequest request = (ScrollRequest) argument;
                final Throwable th8 = (Throwable) obj;
                // Called with the completion cause, which is ignored, and removes the finished
                // request from the queue.
                queue.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 18: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher) owner;
                final ScrollLogic logic = (ScrollLogic) argument;
                final ScrollEvent event = (ScrollEvent) obj;
                // An inverted event flips the sign, so a copied delta of 5 is dispatched as -5.
                float sign = event.inverted ? -1.0F : 1.0F;
                long delta = event.delta;
                // The orientation picks one of two copies of the delta before it is scaled by
                // `sign` and dispatched.
                dispatcher.dispatchScroll(1, Offset.times(logic.orientation == Orientation.Horizontal
                        ? Offset.copy(delta, 0.0F, 1) : Offset.copy(delta, 0.0F, 2), sign));
                return Unit.INSTANCE;
            }
            case 19: {
                final ScrollAccumulator accumulator = (ScrollAccumulator) owner;
                final UnaryFunction onDelta = (UnaryFunction) argument;
                ((Long) obj).longValue();
                final float pending = accumulator.pendingDelta;
                // The pending delta is reset before the callback runs, so deltas added during the
                // callback wait for the next frame; a pending 12.5 is sent as 12.5 and leaves 0.
                accumulator.pendingDelta = 0.0F;
                onDelta.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 20: {
                final FontResolver fontResolver = (FontResolver) owner;
                final TypefaceRequest request = (TypefaceRequest) argument;
                final UnaryFunction onLoaded = (UnaryFunction) obj;
                // These `getClass` calls throw if the loader or adapter is null before any
                // typeface work starts.
                fontResolver.loader.getClass();
                fontResolver.adapter.getClass();
                FontFamily family = request.fontFamily;
                if (family == null || family instanceof FontFamily) {
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    // The default typeface is reused for normal weight in style 0; any other
                    // request creates one, for example weight 700 with style 1 gives a bold italic
                    // typeface.
                    Typeface typeface = style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL) ? Typeface.DEFAULT
                            : Typeface.create(Typeface.DEFAULT, weight.weight, style == 1 ? true : defaultItalic);
                    fontFamilyResult = new TypefaceResult(typeface);
                }
                // With no result from the branch above, loading fails with
                // `IllegalStateException`.
                if (fontFamilyResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontFamilyResult;
            }
            case 21: {
                final FontCache cache = (FontCache) owner;
                final TypefaceRequest key = (TypefaceRequest) argument;
                final TypefaceResult typefaceResult2 = (TypefaceResult) obj;
                // Updates happen under the cache's lock so concurrent lookups see either the old
                // or the new entry.
                synchronized ((SyncLock) cache.lock) {
                    // Only cacheable results are stored; a result that is not cacheable evicts any
                    // earlier entry for the same request.
                    if (typefaceResult2.cacheable) {
                        TypefaceResult previous = (TypefaceResult) ((LruCache) cache.entries).put(key, typefaceResult2);
                    } else {
                        TypefaceResult removed = (TypefaceResult) ((LruCache) cache.entries).remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final OffsetNode offsetNode = (OffsetNode) owner;
                final Placeable placeable = (Placeable) argument;
                final PlacementScope scope = (PlacementScope) obj;
                // With `rtlAware` set, `placeRelative` is used; otherwise the offset is applied as
                // given. Both round the x and y offsets to pixels.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final AbsoluteOffsetNode offsetNode = (AbsoluteOffsetNode) owner;
                final Placeable placeable = (Placeable) argument;
                final PlacementScope scope = (PlacementScope) obj;
                // Same placement logic as case 22, applied to the absolute-offset node.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final SubscriptionNode subscriptionNode = (SubscriptionNode) owner;
                final JobHolder jobHolder = (JobHolder) argument;
                final ContentHandle handle = (ContentHandle) obj;
                Unit unit = Unit.INSTANCE;
                // Any existing subscription is cancelled and cleared before the job is completed.
                Subscription subscription = subscriptionNode.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                subscriptionNode.subscription = null;
                JobCore job = jobHolder.job;
                if (job != null) {
                    job.getClass();
                    Object state;
                    // Complete the job, retrying while its state changes concurrently.
                    do {
                        state = job.tryMakeCompleting(JobCore.STATE.get(job), unit);
                        // If the job is already completing or waiting on its children, the holder
                        // is cleared and `afterCompleting` is skipped.
                        if (state == JobKit.COMPLETING_ALREADY || state == JobKit.COMPLETING_WAITING_CHILDREN) {
                            jobHolder.job = null;
                            return unit;
                        }
                    } while (state == JobKit.COMPLETING_RETRY);
                    // Runs only for a final state other than those handled above, then the holder
                    // is cleared below.
                    job.afterCompleting(state);
                }
                jobHolder.job = null;
                return unit;
            }
            case 25: {
                final StateEntry entry = (StateEntry) owner;
                final Object key = argument;
                final DisposeScope disposeScope = (DisposeScope) obj;
                // The key is added on entry; the returned action captures the entry and key for
                // the disposal step.
                entry.keys.add(key);
                return new DisposeAction(4, entry, key);
            }
            case 26: {
                final StateHolder stateHolder = (StateHolder) owner;
                final StateKey key = (StateKey) argument;
                final Map map = (Map) obj;
                // Builds a fresh entry from the holder, the given map and the key.
                return new StateEntry(stateHolder, map, key);
            }
            case 27: {
                final TextSelectionState selectionState = (TextSelectionState) owner;
                final Brush brush = (Brush) argument;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                // The rectangle is drawn over the content only while the selection state is
                // focused or being dragged.
                if ((Boolean) selectionState.focused.getValue() || (Boolean) selectionState.dragging.getValue()) {
                    DrawScope.drawRect(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Placeable placeable = (Placeable) owner;
                final CaptureConfig config = (CaptureConfig) argument;
                final PlacementScope scope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Places the captured placeable at the zero offset with the z-index from the
                // capture config.
                PlacementScope.placeDefault(scope, placeable, 0L, config.zIndex, 2);
                return Unit.INSTANCE;
            }
            default: {
                final Density density = (Density) owner;
                final UnaryFunction block = (UnaryFunction) argument;
                final DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                // The draw context's density is swapped for the captured one while the block runs.
                Density my = drawScope.getDrawContext().getDensity();
                drawScope.getDrawContext().setDensity(density);
                try {
                    block.invoke(drawScope);
                } finally {
                    drawScope.getDrawContext().setDensity(my);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds the case 2 body, capturing the collection and selection; the `utils` parameter
     * is not stored.
     */
    public DispatchFunction(SelectionUtils utils, ItemCollection owner, Selection argument) {
        this.caseIndex = 2;
        this.owner = owner;
        this.argument = argument;
    }
}
