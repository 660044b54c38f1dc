// Stand-in for Compose's MonotonicFrameClock (runtime): c is withFrameNanos, a frame every 16 ms on the main looper.
package o0;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    static final FrameClock a = new FrameClock();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The continuation is typed Object so Kotlin callers can pass their own explicitly. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(Function1 onFrame, Object frameContinuation) {
        Continuation continuation = (Continuation) frameContinuation;
        handler.postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
