/*
 * Background store sync. It fetches the app catalog and the store record, caches both, posts or
 * cancels update notifications, and reports an inventory of catalog apps as telemetry. A failed
 * fetch or failed telemetry asks for a retry. A store record with the wrong package name, or one
 * below its own minimum supported version, fails the job. Notifications are deduplicated through
 * "appNotice:<package>" keys and "storeNotifiedVersion", which hold the version last announced, so
 * later runs alert again only when a version changes.
 */
package tech.ixsabex.store;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import session.AppSession;
import app.store.ui.StoreHelper;

public final class StoreBackgroundWorker extends Worker {
    public StoreBackgroundWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
        super(context, parameters);
    }
    @NonNull @Override public Result doWork() {
        Context context = getApplicationContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
        JSONObject store;
        JSONArray apps;
        try {
            apps = StoreHelper.fetchApi("/api/apps").getJSONArray("apps");
            store = StoreHelper.fetchApi("/api/store");
        } catch (Exception ignored) { return Result.retry(); }
        // 商店条目包名不符或版本信息不一致时放弃本次同步。
        if (!"tech.ixsabex.store".equals(store.optString("packageName"))
                || store.optLong("versionCode") < store.optLong("minSupportedVersionCode"))
            return Result.failure();
        // JSON 字段缺失时让本次任务以异常结束。
        try {
            // The cache is written before any notification work, so it is kept even if a later
            // step throws.
            sharedPreferences.edit()
                    .putString("catalog", apps.toString())
                    .putString("storeUpdate", store.toString())
                    .apply();
            NotificationManager notificationManager =
                    context.getSystemService(NotificationManager.class);
            // Creating a channel that already exists is allowed on every run and leaves the user's
            // channel settings in place.
            notificationManager.createNotificationChannel(new NotificationChannel("app_updates",
                    "应用更新", NotificationManager.IMPORTANCE_DEFAULT));
            notificationManager.createNotificationChannel(new NotificationChannel("store_updates",
                    "商店更新", NotificationManager.IMPORTANCE_DEFAULT));
            // This opens the same "store" file as the cache, so the notice keys and reminder
            // switches sit next to the catalog.
            SharedPreferences appNotices = context.getSharedPreferences("store", Context.MODE_PRIVATE);
            ArrayList<JSONObject> updates = new ArrayList<>();
            for (int i = 0; i < apps.length(); i++) {
                JSONObject app = apps.optJSONObject(i);
                // Skips non-object entries, display-only apps, apps needing a newer SDK (a missing
                // minSdk counts as 29) and this store app itself.
                if (app == null || app.optBoolean("displayOnly")
                        || app.optInt("minSdk", 29) > Build.VERSION.SDK_INT
                        || context.getPackageName().equals(app.optString("packageName"))) continue;
                String key = "appNotice:" + app.optString("packageName");
                try {
                    var packageInfo = context.getPackageManager()
                            .getPackageInfo(app.getString("packageName"), 0);
                    // Example: installed 5 and catalog 7 makes the app an update. Installed 7
                    // clears its notice key, so a later bump to 8 alerts again.
                    if (packageInfo.getLongVersionCode() < app.getLong("versionCode")) {
                        updates.add(app);
                    } else appNotices.edit().remove(key).apply();
                } catch (PackageManager.NameNotFoundException ignored) {
                    // An uninstalled app also has its notice key cleared.
                    appNotices.edit().remove(key).apply();
                }
            }
            // When there are no updates or the reminder is switched off, notification 81001 is
            // cancelled. A disabled channel neither posts nor cancels.
            if (!updates.isEmpty() && appNotices.getBoolean("appUpdateReminder", true)) {
                if (StoreHelper.isChannelEnabled(context, "app_updates") && !updates.isEmpty()) {
                    // A new notification is posted only if some pending update's version differs
                    // from its recorded one. With a:7 recorded, a lone a:7 stays silent, but
                    // adding b:3 reposts both.
                    boolean alreadyNotified = true;
                    for (JSONObject update : updates) {
                        if (appNotices.getLong("appNotice:" + update.getString("packageName"), -1)
                                != update.getLong("versionCode")) { alreadyNotified = false; break; }
                    }
                    if (!alreadyNotified) {
                        boolean singleUpdate = updates.size() == 1;
                        String title = singleUpdate ? updates.get(0).optString("name") + "有更新"
                                : "有" + updates.size() + "款应用可更新";
                        String text = singleUpdate ? "可更新至 v" + updates.get(0).optString("versionName")
                                : "点击查看可更新应用";
                        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "app_updates")
                                .setSmallIcon(R.drawable.notification_update)
                                .setContentTitle(title).setContentText(text)
                                .setAutoCancel(true).setOnlyAlertOnce(true)
                                .setContentIntent(StoreHelper.createNoticeIntent(context, 81001,
                                        singleUpdate ? "app" : "updates", singleUpdate ? updates.get(0).getLong("id") : 0));
                        if (!singleUpdate) {
                            NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle();
                            for (JSONObject update : updates)
                                inbox.addLine(update.optString("name") + " · v" + update.optString("versionName"));
                            notification.setStyle(inbox);
                        }
                        // Reusing id 81001 makes each post replace the previous one rather than
                        // stacking.
                        notificationManager.notify(81001, notification.build());
                        // Versions are recorded only after posting, so the dedup check above
                        // matches them on the next run.
                        SharedPreferences.Editor updatesEditor = appNotices.edit();
                        for (JSONObject update : updates)
                            updatesEditor.putLong("appNotice:" + update.getString("packageName"),
                                    update.getLong("versionCode"));
                        updatesEditor.apply();
                    }
                }
            } else notificationManager.cancel(81001);
            long storeVersion = store.optLong("versionCode");
            // Only store versions above 21 trigger a store notice. Example: versionCode 25 with 25
            // recorded posts nothing.
            if (storeVersion > 21L && appNotices.getBoolean("storeUpdateReminder", true)) {
                if (StoreHelper.isChannelEnabled(context, "store_updates")
                        && appNotices.getLong("storeNotifiedVersion", -1) != storeVersion) {
                    // The title and text switch to the mandatory form when the minimum supported
                    // version also exceeds 21.
                    boolean required = store.optLong("minSupportedVersionCode") > 21L;
                    Notification notification = new NotificationCompat.Builder(context, "store_updates")
                            .setSmallIcon(R.drawable.notification_update)
                            .setContentTitle(required ? "远帆商店必须更新" : "远帆商店有新版本")
                            .setContentText("v" + store.optString("versionName")
                                    + (required ? " · 更新后才能继续使用" : " · 点击查看更新"))
                            .setContentIntent(StoreHelper.createNoticeIntent(context, 81002, "store", 0))
                            .setAutoCancel(true).setOnlyAlertOnce(true).build();
                    notificationManager.notify(81002, notification);
                    appNotices.edit().putLong("storeNotifiedVersion", storeVersion).apply();
                }
            } else {
                // A disabled reminder cancels the notice but keeps the recorded version. Only a
                // store version of 21 or lower forgets it.
                notificationManager.cancel(81002);
                if (storeVersion <= 21L)
                    appNotices.edit().remove("storeNotifiedVersion").apply();
            }
            try {
                // Unlike the notification loop, every object entry is listed here, including
                // display-only apps and this app.
                JSONArray inventory = new JSONArray();
                for (int i = 0; i < apps.length(); i++) {
                    JSONObject app = apps.optJSONObject(i);
                    if (app == null) continue;
                    JSONObject item = new JSONObject().put("appId", app.getLong("id"))
                            .put("packageName", app.getString("packageName"));
                    try {
                        var packageInfo = context.getPackageManager().getPackageInfo(app.getString("packageName"), 0);
                        item.put("status", "installed").put("versionCode", packageInfo.getLongVersionCode())
                                .put("versionName", packageInfo.versionName == null ? "" : packageInfo.versionName);
                    } catch (PackageManager.NameNotFoundException ignored) { item.put("status", "unknown"); }
                    inventory.put(item);
                }
                AppSession session =
                        AppSession.open(context, "https://market.example", store.getLong("id"));
                session.reportTelemetry(inventory);
                // The timestamp is written only after the report succeeds.
                sharedPreferences.edit().putLong("lastTelemetryAt", System.currentTimeMillis()).apply();
            } catch (Exception ignored) { return Result.retry(); }
            return Result.success();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
