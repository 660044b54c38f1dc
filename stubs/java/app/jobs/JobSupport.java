// Stand-in for WorkManager's JobScheduler lookup: the app's JobScheduler, where WorkManager 2.9.1
// schedules its jobs.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSupport {
    public static JobScheduler schedulerFor(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
