package app.task;

import tech.ixsabex.store.MainActivity;

/** Posted when the app record could not be loaded; kind 7 is the only kind in use. */
public final class LoadErrorTask implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final String packageName;

    public LoadErrorTask(int kind, MainActivity activity, String packageName) {
        this.kind = kind;
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        activity.busyPackages.remove(packageName);
        activity.render();
        activity.toast("无法获取应用信息，请稍后重试");
    }
}
