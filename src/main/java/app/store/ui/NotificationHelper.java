/*
 * Handles notification permission and reminder scheduling for the store activity. One helper
 * checks whether notifications can be posted. Another requests the runtime permission through a
 * stored launcher or opens the app's notification settings. A third enqueues a one-time
 * StoreBackgroundWorker. setUpdateReminder ties these together: it saves a reminder flag, syncs
 * the screen state, requests permission only when enabling without it, and then schedules the
 * worker.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import results.ResultRegistry;

import launcher.ActivityLauncher;

import kotlin.collections.CollectionsKt;

import work.Constraints;
import work.OneTimeWorkRequestBuilder;
import work.WorkRequest;
import work.WorkRequestBuilder;

import platform.KeepForeground;
import platform.WorkManagerImpl;

import model.WorkSpec;

import network.NetworkRequirements;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import tech.ixsabex.store.MainActivity;
import tech.ixsabex.store.StoreBackgroundWorker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class NotificationHelper {
    /**
     * Activities are held as weak keys, so a destroyed activity and its launcher can be collected.
     * An activity with no entry gets no permission prompt.
     */
    public static final WeakHashMap permissionLaunchers = new WeakHashMap();

    public static final boolean isNotificationPermissionGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            // Below API 33 there is no runtime permission, so enabled notifications suffice. From
            // API 33 on, POST_NOTIFICATIONS must also be granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    public static final void scheduleForegroundCheck(MainActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(StoreBackgroundWorker.class, 0);
        Object obj = NetworkRequirements.NONE;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkRequirements networkRequirements = new NetworkRequirements(null);
        Set set = CollectionsKt.toSet(linkedHashSet);
        // The constraints use a network requirement built from null, an empty trigger set and two
        // -1 values. They replace the builder's workSpec constraints before build.
        Constraints constraints = new Constraints(networkRequirements, 2, false, false, false, false, -1L, -1L, set);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        WorkRequest workRequest = (WorkRequest) builder.build();
        WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
        List list = CollectionsKt.listOf(workRequest);
        // The request is enqueued as a one-element list under the name store-foreground-check.
        new KeepForeground(workManagerImpl, "store-foreground-check", 2, list, 0).enqueue();
    }

    public static final void requestNotificationPermission(MainActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The launcher path runs only on API 33 and later while the permission is missing.
        // Otherwise, including when it is already granted, the settings screen is opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            ActivityLauncher activityLauncher = (ActivityLauncher) permissionLaunchers.get(activity);
            if (activityLauncher != null) {
                ResultRegistry registry = activityLauncher.registry;
                LinkedHashMap keyToRc = registry.keyToRc;
                ArrayList pendingKeys = registry.pendingKeys;
                String key = activityLauncher.key;
                Object requestCodeValue = keyToRc.get(key);
                androidx.lifecycle.k0_2 contract = activityLauncher.contract;
                // A key with no request code in the registry means the launcher was never
                // registered, so launching throws.
                if (requestCodeValue == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                int requestCode = ((Number) requestCodeValue).intValue();
                // The key is marked pending before dispatch and unmarked if dispatch throws, so a
                // failed launch leaves no stale pending key.
                pendingKeys.add(key);
                try {
                    registry.dispatch(requestCode, contract);
                    return;
                } catch (Exception e) {
                    pendingKeys.remove(key);
                    throw e;
                }
            }
            // With no launcher stored for this activity, the call ends without any prompt.
            return;
        }
        try {
            activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
        } catch (Exception e) {
            Toast.makeText(activity, "请在系统设置中开启通知", Toast.LENGTH_LONG).show();
        }
    }

    public static final void setUpdateReminder(MainActivity activity, boolean forStore, boolean enabled) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // forStore selects the key storeUpdateReminder, otherwise appUpdateReminder, in the
        // private store preferences. apply updates memory at once and writes to disk
        // asynchronously.
        activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit().putBoolean(forStore ? "storeUpdateReminder" : "appUpdateReminder", enabled).apply();
        StoreScreen.syncScreenState(activity);
        if (enabled && !isNotificationPermissionGranted(activity)) {
            requestNotificationPermission(activity);
        }
        // The check is scheduled whether the reminder was switched on or off.
        scheduleForegroundCheck(activity);
    }
}
