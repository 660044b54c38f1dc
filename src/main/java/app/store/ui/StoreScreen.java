package app.store.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

/** Keeps each activity's screen state and publishes a new StoreModel built from the activity. */
public abstract class StoreScreen {
    /** Keyed weakly by activity, like the notification launchers. */
    public static final WeakHashMap states = new WeakHashMap();

    public static final void render(MainActivity activity) {
        AppState state = (AppState) states.get(activity);
        // The state is made synchronously, so askPassword can read it right after this call.
        boolean created = state == null;
        if (created) {
            state = new AppState();
            states.put(activity, state);
        }
        ArrayList apps = new ArrayList();
        JSONArray catalog = activity.catalog;
        for (int i = 0; i < catalog.length(); i++) {
            JSONObject app = catalog.optJSONObject(i);
            if (app != null) apps.add(entry(activity, app));
        }
        ArrayList downloads = new ArrayList();
        Iterator keys = activity.tasks.keys();
        while (keys.hasNext()) {
            JSONObject app = activity.tasks.optJSONObject((String) keys.next());
            if (app != null) downloads.add(entry(activity, app));
        }
        state.currentRoute.setValue(new StoreModel(apps, downloads, activity.screen, activity.darkTheme,
                activity.searchQuery, activity.updatesOnly, activity.refreshing, activity.notice,
                activity.isUpdateRequired(), activity.getPackageManager().canRequestPackageInstalls(),
                activity.selectedApp == null ? null : entry(activity, activity.selectedApp),
                activity.storeUpdate == null ? null : entry(activity, activity.storeUpdate),
                activity.prefs.getBoolean("appUpdateReminder", true), activity.prefs.getBoolean("storeUpdateReminder", true),
                NotificationHelper.isNotificationPermissionGranted(activity), activity.prefs.getLong("lastTelemetryAt", 0L)));
        // The content is set after the first model, so the first composition already sees the activity's screen and query.
        if (created) activity.setContent(new w0.e_2(-1164931471, true, new SettingsContent(state, activity, 0)));
    }

    /** The app's JSON with what the device knows of it: installed version, task text, remembered password. */
    private static CatalogApp entry(MainActivity activity, JSONObject app) {
        try {
            String packageName = app.optString("packageName");
            JSONObject json = new JSONObject(app.toString());
            json.put("installed", activity.installedVersionCode(app));
            String label = (String) activity.statusTexts.get(packageName);
            json.put("taskLabel", label != null ? label : activity.busyPackages.contains(packageName) ? "连接中…" : "");
            json.put("remembered", activity.authorizedApps.computeIfAbsent(packageName, new NonEmptyFilter(activity)));
            return new CatalogApp(json.toString());
        } catch (Exception e) {
            return new CatalogApp(app.toString());
        }
    }

    public static final void syncScreenState(MainActivity activity) {
        render(activity);
    }

    public static final void showConfirm(MainActivity activity, String title, String message, String positive, Runnable action) {
        render(activity);
        ((AppState) states.get(activity)).updateItem.setValue(new Question(title, message, positive, action));
    }
}
