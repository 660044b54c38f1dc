package app.actions;

import java.io.File;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

/**
 * The install confirmation's action (kind 6). Without the install permission the file is kept and
 * the settings page opens; onResume installs it once the permission is granted.
 */
public final class ActivityAction implements Runnable {
    public final MainActivity activity;
    public final File apkFile;
    public final JSONObject app;
    public final int kind;

    public ActivityAction(MainActivity activity, File apkFile, JSONObject app, int kind) {
        this.activity = activity;
        this.apkFile = apkFile;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (activity.getPackageManager().canRequestPackageInstalls()) {
            activity.installApk(apkFile);
            return;
        }
        activity.pendingApk = apkFile;
        activity.pendingApkApp = app;
        activity.openInstallSettings();
    }
}
