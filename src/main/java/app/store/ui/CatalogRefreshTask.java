/*
 * Runs the steps of a catalog refresh, and the cancel-all action, on the shared MainActivity,
 * picked by kind. Kind 2 loads the apps array from /api/apps, caches its text in prefs under
 * catalog, and posts a kind 3 task through postToMain that carries the array. Kind 3 then updates
 * refreshing, catalog and the notice. Any kind other than 2 or 3 clears the download tasks.
 */
package app.store.ui;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

/**
 * Kind 2 fetches the catalog off the main thread and posts kind 3 with the result (null on
 * failure). Kind 3 publishes it. Kind 4 cancels every download task.
 */
public final class CatalogRefreshTask implements Runnable {
    public final MainActivity activity;
    public final int kind;
    /**
     * Set only for kind 3, where null means the fetch failed; the two-argument constructor leaves
     * it null.
     */
    public final JSONArray catalog;

    public CatalogRefreshTask(MainActivity activity, int kind) {
        this(activity, kind, null);
    }

    public CatalogRefreshTask(MainActivity activity, int kind, JSONArray catalog) {
        this.activity = activity;
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        switch (kind) {
            case 2: {
                JSONArray apps = null;
                try {
                    apps = StoreHelper.fetchApi("/api/apps").getJSONArray("apps");
                    activity.prefs.edit().putString("catalog", apps.toString()).apply();
                } catch (Exception ignored) {
                    // A failure in the fetch, the parse or the prefs write ends with null, which
                    // kind 3 reports as a failed refresh.
                    apps = null;
                }
                activity.postToMain(new CatalogRefreshTask(activity, 3, apps));
                return;
            }
            case 3:
                // Cleared on both outcomes; on failure the previous catalog stays in place.
                activity.refreshing = false;
                if (catalog == null) {
                    activity.showNotice("刷新失败，请检查网络后重试");
                    return;
                }
                activity.catalog = catalog;
                activity.showNotice("应用列表已更新");
                activity.openPendingApp();
                return;
            default: {
                Iterator keys = activity.tasks.keys();
                while (keys.hasNext()) activity.downloadManager.remove(Long.parseLong((String) keys.next()));
                // The task map is replaced and the status texts are cleared before saving and
                // redrawing, so the stored state matches what is shown.
                activity.tasks = new JSONObject();
                activity.statusTexts.clear();
                activity.saveTasks();
                activity.render();
            }
        }
    }
}
