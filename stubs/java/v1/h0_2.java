// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its obfuscated name: runs the handler t as its
// coroutine, reading the events a person's tap delivers (a press, then a release).
package v1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class h0_2 implements x_2, g0_2 {
    public final PointerInputEventHandler t;
    private final ArrayDeque<PointerEvent> events = new ArrayDeque<>();
    private PointerEvent current;
    private Continuation<? super PointerEvent> waiting;

    public h0_2(PointerInputEventHandler handler) {
        t = handler;
    }

    /** awaitPointerEventScope: block runs with this node as its scope. */
    @SuppressWarnings("unchecked")
    public Object Y0(Object block, l5.c_2 continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** The next event; with none left the gesture waits until one comes (a later tap starts a new node). */
    @Override
    public Object b(m_2 pass, Continuation<? super PointerEvent> continuation) {
        if (events.isEmpty()) {
            waiting = continuation;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return current = events.poll();
    }

    /** Delivers a later event to the waiting gesture. */
    private void deliver(PointerEvent event) {
        Continuation<? super PointerEvent> next = waiting;
        waiting = null;
        if (next == null) events.add(event);
        else next.resumeWith(current = event);
    }

    @Override
    public PointerEvent c() {
        return current;
    }

    /**
     * A press at the node's origin, a move of dx to the right (none for a tap) and a release there: the handler starts
     * (as the node does when attached) and reads these events.
     */
    public static void gesture(PointerInputEventHandler handler, float dx) {
        h0_2 node = new h0_2(handler);
        long end = androidx.compose.ui.geometry.Offset.pack(dx, 0f);
        node.events.add(new PointerEvent(List.of(new PointerChange(0, 0, true, 0, false))));
        if (dx != 0f) node.events.add(new PointerEvent(List.of(new PointerChange(0, end, true, 0, true))));
        // The release comes a frame later, after what the press and the move started has run.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                () -> node.deliver(new PointerEvent(List.of(new PointerChange(0, end, false, end, true)))), 16);
        kotlin.coroutines.ContinuationKt.startCoroutine(new app.ui.drag.DispatchingSuspendLambda(node, null, 11), node, new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }
}
