// Stand-in for SystemJobScheduler's pending-job helpers: WorkManager's jobs are those served by
// SystemJobService; failures of the system service are logged, as WorkManager does.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    public static List<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            androidx.work.Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo info : all) if (service.equals(info.getService())) jobs.add(info);
        return jobs;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable e) {
            androidx.work.Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
