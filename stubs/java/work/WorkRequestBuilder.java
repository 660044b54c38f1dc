// Stand-in for WorkManager's WorkRequest.Builder (R8-merged one-time/periodic builder: kind 0
// one-time, 1 periodic). The callers fill in the spec; build() makes the real request from it.
package work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public class WorkRequestBuilder {
    public final u4.o_2 workSpec = new u4.o_2();
    private final Class<? extends ListenableWorker> worker;
    private final int kind;

    @SuppressWarnings("unchecked")
    public WorkRequestBuilder(Class<?> worker, int kind) {
        this.worker = (Class<? extends ListenableWorker>) worker;
        this.kind = kind;
    }

    public Object build() {
        u4.o_2 spec = workSpec;
        Constraints constraints = spec.j != null ? spec.j : spec.constraints;
        androidx.work.WorkRequest.Builder<?, ?> builder = kind == 1
                ? new PeriodicWorkRequest.Builder(worker, spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS)
                : new OneTimeWorkRequest.Builder(worker);
        if (constraints != null) builder.setConstraints(constraints.real);
        return new l4.z_2(builder.build());
    }
}
