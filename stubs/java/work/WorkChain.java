// Stand-in for WorkManager's WorkContinuationImpl: wraps the real continuation; enqueue() runs
// the app's enqueue body (TaskRunner kind 14) on WorkManager's task thread.
package work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WorkChain {
    public final WorkRuntime runtime;
    public final WorkContinuationImpl impl;
    public final List<String> ids;

    /** policy is ExistingWorkPolicy unboxed by R8 (ordinal + 1: 2 is KEEP). */
    public WorkChain(WorkRuntime runtime, String name, int policy, List<?> requests, int unused) {
        List<androidx.work.WorkRequest> real = new ArrayList<>();
        for (Object request : requests) real.add(((WorkRequest) request).request);
        this.runtime = runtime;
        this.impl = new WorkContinuationImpl(runtime.impl, name, ExistingWorkPolicy.values()[policy - 1], real);
        this.ids = impl.getIds();
    }

    public static Set<String> prerequisitesFor(WorkChain chain) {
        return WorkContinuationImpl.prerequisitesFor(chain.impl);
    }

    public void enqueue() {
        if (impl.isEnqueued()) {
            androidx.work.Logger.get().warning(androidx.work.Logger.tagWithPrefix("WorkContinuationImpl"), "Already enqueued work ids (" + ids + ")");
            return;
        }
        runtime.impl.getWorkTaskExecutor().executeOnTaskThread(() -> {
            try {
                new app.task.TaskRunner(14, this).invoke();
            } catch (RuntimeException e) {
                // As WorkManager's own enqueue: a failure ends this operation, not the caller.
                androidx.work.Logger.get().error(androidx.work.Logger.tagWithPrefix("EnqueueRunnable"), "Enqueue failed", e);
            }
        });
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
