/*
 * Runs after an app load fails. It frees the package in busyPackages and re-renders, then asks for
 * a password when the error code is 401 and otherwise shows the error message as a toast.
 */
package app.store.ui;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

public final class LoadFailedTask implements Runnable {
    public final MainActivity activity;
    public final String packageName;
    public final ErrorCodeException error;
    public final JSONObject info;
    public final boolean wasInstalled;

    public LoadFailedTask(MainActivity activity, String packageName, ErrorCodeException error, JSONObject info, boolean wasInstalled) {
        this.activity = activity;
        this.packageName = packageName;
        this.error = error;
        this.info = info;
        this.wasInstalled = wasInstalled;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // The package is removed before render, so the render already sees it gone from
        // busyPackages.
        activity.busyPackages.remove(this.packageName);
        activity.render();
        if (this.error.code == 401) {
            // AppLoadTask passes its hasToken here: whether any token existed for the key before
            // the 401 handling removed it.
            activity.askPassword(this.info, this.wasInstalled);
        } else {
            activity.toast(this.error.getMessage());
        }
    }
}
