/*
 * Runs as a WorkManager job that reads an app id and server from the "software_platform_runtime"
 * preferences, opens an AppSession for them, refreshes it, posts a PingTask to the main thread and
 * then reports telemetry. A missing or non-positive app id fails the job. A failed refresh or
 * report, or any other exception, asks WorkManager to retry. Success is returned only when both
 * the refresh and the report went through.
 */
package tech.ixsabex.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.json.JSONObject;

import session.AppSession;
import tasks.PingTask;

/** Refreshes the platform session and reports telemetry in the background. */
public final class PlatformRuntime$RuntimeWorker extends Worker {
    public PlatformRuntime$RuntimeWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
        super(context, parameters);
    }
    @NonNull @Override public Result doWork() {
        Context context = getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences("software_platform_runtime", Context.MODE_PRIVATE);
        long appId = preferences.getLong("appId", 0);
        // The app id defaults to 0 when it was never stored, so an unconfigured install ends here
        // with failure rather than retry.
        if (appId <= 0) return Result.failure();
        try {
            // Either the refresh or the telemetry step can set this flag, and neither failure
            // stops the steps after it. For example, when the refresh throws and the report
            // succeeds, telemetry is still sent and the job returns retry.
            boolean reportFailed = false;
            AppSession session = AppSession.open(getApplicationContext(),
                    preferences.getString("server", "https://market.example"), appId);
            try {
                session.refresh();
            } catch (Exception ignored) {
                reportFailed = true;
            }
            synchronized (session) {
                JSONObject license = session.cache.optJSONObject("license");
                String state = license == null ? "unactivated" : license.optString("status", "unactivated");
            }
            // post only queues the task on the main looper and returns, so the PingTask runs later
            // and has no effect on this job's result.
            new Handler(Looper.getMainLooper()).post(new PingTask(1));
            try {
                session.reportTelemetry(null);
            } catch (Exception ignored) {
                reportFailed = true;
            }
            return reportFailed ? Result.retry() : Result.success();
        } catch (Exception ignored) {
            return Result.retry();
        }
    }
}
