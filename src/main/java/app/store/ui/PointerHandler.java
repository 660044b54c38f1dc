package app.store.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler INSTANCE = new PointerHandler();

    @Override
    public final Object invoke(v1.x_2 scope, l5.c_2 continuation) {
        ClearPointerContinuation block = new ClearPointerContinuation(null);
        // A suspension marker is passed straight back so the coroutine can resume later. Any other
        // result ends with Unit.INSTANCE.
        Object result = ((v1.h0_2) scope).Y0(block, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
