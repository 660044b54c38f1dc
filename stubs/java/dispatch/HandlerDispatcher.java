// Stand-in for kotlinx-android's HandlerDispatcher under a readable name: dispatches onto handler;
// a delayed resume is a posted ResumeRunnable, removed again on cancellation (DispatchFunction case 1).
package dispatch;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements Delay {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) { this.handler = handler; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        jobs.ResumeRunnable resume = new jobs.ResumeRunnable(this, continuation);
        handler.postDelayed(resume, Math.min(timeMillis, 0x3FFFFFFFFFFFFFFFL));
        continuation.invokeOnCancellation((kotlin.jvm.functions.Function1) new app.selection.DispatchFunction(1, this, resume));
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) { return Delay.DefaultImpls.delay(this, time, continuation); }

    /**
     * In this stub, timeouts go to kotlinx's default delay, off this handler. kotlinx-android's
     * HandlerContext instead posts the block to its own handler, delayed.
     */
    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
