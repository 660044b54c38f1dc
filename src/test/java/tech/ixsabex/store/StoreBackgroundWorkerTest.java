/*
 * Runs StoreBackgroundWorker synchronously under Robolectric after StandIns.start(context), with
 * packages registered through the shadow package manager. It then checks the catalog and
 * storeUpdate JSON in the "store" preferences, notifications read back by id and entries appended
 * to PlatformServer.TELEMETRY. Both tests run the worker more than once and clear notifications in
 * between, to show that an unchanged state is not announced again.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.work.ListenableWorker.Result;
import androidx.work.testing.TestWorkerBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import host.PlatformServer;

@RunWith(RobolectricTestRunner.class)
public class StoreBackgroundWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    /**
     * The shadow records what is posted through manager, so size() and getNotification(id) see the
     * worker's notices, and manager.cancelAll() empties it between runs.
     */
    private final ShadowNotificationManager notifications = shadowOf(manager);

    @Before public void setUp() throws Exception {
        StandIns.start(context);
    }

    /**
     * The first run, with notes, gallery and camera installed, posts one notice naming notes under
     * id 81001. The second, with nothing changed, posts none. The third, after player is installed
     * at version 50, replaces id 81001 with a two-app summary, and telemetry reaches 3, one entry
     * per run.
     */
    @Test public void syncsCatalogNotifiesOutdatedAppsOnceAndReportsInventory() throws Exception {
        installed("com.example.notes", 2);
        installed("com.example.gallery", 1); // display-only: never offered
        installed("com.example.camera", 0);  // needs a newer Android than the device
        assertEquals(Result.success(), work());
        SharedPreferences prefs = context.getSharedPreferences("store", Context.MODE_PRIVATE);
        JSONArray catalog = new JSONArray(prefs.getString("catalog", "[]"));
        assertEquals(6, catalog.length());
        assertEquals("影音娱乐", catalog.getJSONObject(2).getString("categoryName"));
        assertEquals("tech.ixsabex.store", new JSONObject(prefs.getString("storeUpdate", "{}")).getString("packageName"));
        assertEquals(1, notifications.size());
        assertEquals("轻记有更新", title(81001));

        JSONArray inventory = new JSONObject(PlatformServer.TELEMETRY.get(0)).getJSONArray("inventory");
        // The inventory holds as many entries as the catalog, 6 in both.
        assertEquals(6, inventory.length());
        assertEquals("installed", inventory.getJSONObject(0).getString("status"));
        assertEquals(2, inventory.getJSONObject(0).getLong("versionCode"));
        assertEquals("unknown", inventory.getJSONObject(1).getString("status"));

        manager.cancelAll();
        assertEquals(Result.success(), work());
        assertEquals(0, notifications.size()); // same versions: no second notice

        installed("com.example.player", 50);
        assertEquals(Result.success(), work());
        assertEquals("有2款应用可更新", title(81001));
        assertEquals(3, PlatformServer.TELEMETRY.size());
    }

    /**
     * The temporary store.json is the shared one with versionCode raised to 22, so the store
     * record is newer; the first run posts id 81002 and the unchanged second run posts nothing.
     */
    @Test public void newerStoreRecordIsNotifiedOnce() throws Exception {
        Path data = Files.createTempDirectory("store-data");
        Files.copy(Path.of("stubs/server/data/catalog.json"), data.resolve("catalog.json"));
        JSONObject store = new JSONObject(Files.readString(Path.of("stubs/server/data/store.json")));
        Files.writeString(data.resolve("store.json"), store.put("versionCode", 22).put("versionName", "1.7.0").toString());
        // The property is cleared in finally, so later tests read the default data even if an
        // assertion fails.
        System.setProperty("stubs.data", data.toString());
        try {
            assertEquals(Result.success(), work());
            assertEquals("远帆商店有新版本", title(81002));
            manager.cancelAll();
            assertEquals(Result.success(), work());
            assertEquals(0, notifications.size());
        } finally {
            System.clearProperty("stubs.data");
        }
    }

    /**
     * Each call builds a fresh worker and runs doWork on the test thread, so prefs, notifications
     * and telemetry are in place when it returns.
     */
    private Result work() {
        return TestWorkerBuilder.from(context, StoreBackgroundWorker.class, Executors.newSingleThreadExecutor())
                .build().doWork();
    }

    private String title(int id) {
        return notifications.getNotification(id).extras.getString(Notification.EXTRA_TITLE);
    }

    /**
     * Registers the package at the given long version code, so the worker's package queries see
     * it.
     */
    private void installed(String packageName, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }
}
