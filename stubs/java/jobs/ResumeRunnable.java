// Stand-in for kotlinx-android's delayed-resume runnable under a readable name: resumes the
// continuation undispatched on its dispatcher.
package jobs;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResumeRunnable implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final CancellableContinuation<? super kotlin.Unit> continuation;

    public ResumeRunnable(CoroutineDispatcher dispatcher, CancellableContinuation<? super kotlin.Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() { continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE); }
}
