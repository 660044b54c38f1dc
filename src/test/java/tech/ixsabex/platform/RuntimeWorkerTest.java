/*
 * Checks the platform runtime worker under Robolectric. Opening an AppSession schedules unique
 * work named software_platform_runtime, and running it once through the WorkManager test driver
 * makes one installation lookup and one telemetry post to the market host. The work is left
 * enqueued with no retry. Without a stored session the worker fails and sends nothing.
 */
package tech.ixsabex.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.ListenableWorker.Result;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestDriver;
import androidx.work.testing.TestWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.AppSession;
import tech.ixsabex.store.StandIns;

@RunWith(RobolectricTestRunner.class)
public class RuntimeWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * StandIns.start clears the request log and the telemetry, then installs the test WorkManager
     * with a synchronous executor, so the driver calls below run the worker inline.
     */
    @Before public void setUp() throws Exception {
        StandIns.start(context);
    }

    @Test public void sessionSchedulesTheWorkerWhichRefreshesIt() throws Exception {
        String installation = AppSession.open(context, "https://market.example", 1)
                .installation().getString("installationId");
        WorkInfo work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("software_platform_runtime").get().get(0);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        driver.setAllConstraintsMet(work.getId());
        driver.setPeriodDelayMet(work.getId());
        // Idling the main looper lets anything the worker posted to the main thread run before the
        // request counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The trailing space ends the match at the end of this path, so the telemetry request,
        // whose path extends it, is not counted here.
        assertEquals(1, StandIns.requests("GET https://market.example/v1/installations/" + installation + " ", "-> 200"));
        assertEquals(1, StandIns.requests("POST https://market.example/v1/installations/" + installation + "/telemetry", "-> 200"));
        work = WorkManager.getInstance(context).getWorkInfoById(work.getId()).get();
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        assertEquals(0, work.getRunAttemptCount()); // a retry would count one
    }

    @Test public void failsWithoutAStoredSession() {
        assertEquals(Result.failure(), TestWorkerBuilder.from(context, PlatformRuntime$RuntimeWorker.class,
                Executors.newSingleThreadExecutor()).build().doWork());
        assertEquals(0, StandIns.requests("market.example"));
    }
}
