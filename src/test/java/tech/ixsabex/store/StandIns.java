package tech.ixsabex.store;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import host.PlatformServer;
import host.StandInServers;

/** Test host: the stand-in servers (started once), a fresh request log and the test WorkManager. */
public final class StandIns {
    private static boolean deviceNetwork;

    public static void start(Context context) throws Exception {
        StandInServers.start();
        // HTTPS goes through the device's own stack (android-all's OkHttp), as on a phone: the JDK's
        // drops the body of a 401 answer to a streamed request, Android's keeps it.
        if (!deviceNetwork) {
            deviceNetwork = true;
            java.net.URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new com.android.okhttp.HttpsHandler() : null);
        }
        StandInServers.REQUESTS.clear();
        PlatformServer.TELEMETRY.clear();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    /** The logged requests that contain every one of the given parts. */
    public static long requests(String... parts) {
        synchronized (StandInServers.REQUESTS) {
            return StandInServers.REQUESTS.stream()
                    .filter(line -> java.util.Arrays.stream(parts).allMatch(line::contains)).count();
        }
    }
}
