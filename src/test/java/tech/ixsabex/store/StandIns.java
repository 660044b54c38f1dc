package tech.ixsabex.store;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import host.PlatformServer;
import host.StandInServers;

/** Test host: the stand-in servers (started once), a fresh request log and the test WorkManager. */
public final class StandIns {
    private static boolean deviceNetwork;

    public static void start(Context context) throws Exception {
        System.clearProperty("stubs.data");
        System.clearProperty("stubs.apks");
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

    /**
     * Points the servers at a copy of their data (and APKs) where file now holds json, or is gone when json
     * is null; later calls in the same test change the same copy.
     */
    public static void data(String file, String json) throws Exception {
        if (System.getProperty("stubs.data") == null) {
            System.setProperty("stubs.data", copy("stubs/server/data").toString());
            System.setProperty("stubs.apks", copy("target/host/apks").toString());
        }
        Path target = Path.of(System.getProperty(file.endsWith(".apk") ? "stubs.apks" : "stubs.data"), file);
        if (json == null) Files.delete(target);
        else Files.writeString(target, json);
    }

    private static Path copy(String from) throws Exception {
        Path source = Path.of(from), to = Files.createTempDirectory("stand-in");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, to.resolve(source.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return to;
    }

    /** The logged requests that contain every one of the given parts. */
    public static long requests(String... parts) {
        synchronized (StandInServers.REQUESTS) {
            return StandInServers.REQUESTS.stream()
                    .filter(line -> java.util.Arrays.stream(parts).allMatch(line::contains)).count();
        }
    }
}
