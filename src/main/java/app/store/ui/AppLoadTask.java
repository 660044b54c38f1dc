/*
 * Loads an app's details and starts its download, in three modes that hand off to one another.
 * Mode 1, built by the (activity, info, key) constructor, fetches /api/apps/{id}, rejects
 * display-only entries, authorizes exclusive ones, and posts a mode-2 task. An ErrorCodeException
 * posts a LoadFailedTask instead, after a 401 clears the saved entry for key; any other failure
 * posts LoadErrorTask with code 7. Mode 2 removes key from busyPackages, re-renders and starts the
 * download; mode 0 starts it only if UiHelpers.checkAccess passes.
 */
package app.store.ui;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.task.LoadErrorTask;

import tech.ixsabex.store.MainActivity;

public final class AppLoadTask implements Runnable {
    public final int mode;
    public final MainActivity activity;
    public final String key;
    public final JSONObject info;

    public AppLoadTask(MainActivity activity, String key, JSONObject info, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.key = key;
        this.info = info;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        String key = this.key;
        MainActivity activity = this.activity;
        JSONObject info = this.info;
        switch (mode) {
            case 0:
                {
                    // Modes 0 and 2 both skip startDownload while an update is required, unless
                    // isStoreApp accepts info.
                    if (UiHelpers.checkAccess(activity, key, "") && (!activity.isUpdateRequired() || MainActivity.isStoreApp(info))) {
                        activity.startDownload(info);
                    }
                    return;
                }
            case 1:
                {
                    ErrorCodeException errorCodeException;
                    try {
                        // The fetched JSON replaces info, so the mode-2 task and any later
                        // LoadFailedTask get the server copy. If the fetch or parse throws, info
                        // stays the object passed in.
                        info = new JSONObject(new String(MainActivity.fetchBytes("/api/apps/" + info.getInt("id"), 100000), StandardCharsets.UTF_8));
                        try {
                            if (info.optBoolean("displayOnly")) {
                                // A plain IOException is not caught by the inner
                                // ErrorCodeException handler, so a display-only app ends in
                                // LoadErrorTask 7 rather than LoadFailedTask.
                                throw new IOException("此应用仅供展示");
                            }
                            if (info.optBoolean("exclusive")) {
                                activity.authorize("", info);
                            }
                            activity.postToMain(new AppLoadTask(activity, key, info, 2));
                            return;
                        } catch (ErrorCodeException e) {
                            errorCodeException = e;
                        }
                    } catch (ErrorCodeException e) {
                        errorCodeException = e;
                    } catch (Exception e2) {
                        activity.postToMain(new LoadErrorTask(7, activity, key));
                        return;
                    }
                    // hasToken is read before a 401 removes the key's preferences entry. This lets
                    // LoadFailedTask learn whether tokens existed when the failure happened.
                    boolean hasToken = !activity.tokenStore.getTokens(key).isEmpty();
                    if (errorCodeException.code == 401) {
                        ((SharedPreferences) activity.tokenStore.prefs).edit().remove(key).apply();
                        activity.authorizedApps.put(key, Boolean.FALSE);
                    }
                    activity.postToMain(new LoadFailedTask(activity, key, errorCodeException, info, hasToken));
                    return;
                }
            default:
                {
                    activity.busyPackages.remove(key);
                    activity.render();
                    if (!activity.isUpdateRequired() || MainActivity.isStoreApp(info)) {
                        activity.startDownload(info);
                    }
                    return;
                }
        }
    }

    public AppLoadTask(MainActivity activity, JSONObject info, String key) {
        this.mode = 1;
        this.activity = activity;
        this.info = info;
        this.key = key;
    }
}
