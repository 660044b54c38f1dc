package app.store.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The modal card's pointer loop: every event that reaches the card is consumed, so a tap on the
 * card never falls through to the scrim behind it.
 */
public final class ClearPointerContinuation extends n5.i_2 implements u5.e_2 {
    /** The await scope passed to m. */
    public Object label;
    public int state;

    public ClearPointerContinuation(l5.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ClearPointerContinuation) m(scope, (l5.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final l5.c_2 m(Object scope, l5.c_2 continuation) {
        ClearPointerContinuation block = new ClearPointerContinuation(continuation);
        block.label = scope;
        return block;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On resumption the result is the event that was awaited.
        if (state == 1) consume(result);
        state = 1;
        v1.g0_2 scope = (v1.g0_2) label;
        while (true) {
            Object event = scope.b(v1.m_2.Main, this);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
            consume(event);
        }
    }

    private static void consume(Object event) {
        for (v1.PointerChange change : ((v1.PointerEvent) event).a) change.consumed = true;
    }
}
