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

    public h0_2(PointerInputEventHandler handler) {
        t = handler;
    }

    /** awaitPointerEventScope: block runs with this node as its scope. */
    @SuppressWarnings("unchecked")
    public Object Y0(Object block, l5.c_2 continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** The next event; once none is left the gesture waits for ever (a later tap starts a new node). */
    @Override
    public Object b(m_2 pass, Continuation<? super PointerEvent> continuation) {
        if (events.isEmpty()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return current = events.poll();
    }

    @Override
    public PointerEvent c() {
        return current;
    }

    /** A tap at the node's origin: the handler starts (as the node does when attached) and reads a press and a release. */
    public static void tap(PointerInputEventHandler handler) {
        h0_2 node = new h0_2(handler);
        node.events.add(new PointerEvent(List.of(new PointerChange(0, 0, true, 0, false))));
        node.events.add(new PointerEvent(List.of(new PointerChange(0, 0, false, 0, true))));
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
