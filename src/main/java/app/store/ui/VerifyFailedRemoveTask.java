/*
 * Cleans up after an APK fails verification. It drops the download from verifyingDownloads and its
 * package from statusTexts; for a non-negative id it also removes it from downloadManager and
 * tasks and saves the task list. It then re-renders and shows a toast.
 */
package app.store.ui;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

public final class VerifyFailedRemoveTask implements Runnable {
    public final MainActivity activity;
    public final long downloadId;
    public final JSONObject info;

    public VerifyFailedRemoveTask(MainActivity activity, long downloadId, JSONObject info) {
        this.activity = activity;
        this.downloadId = downloadId;
        this.info = info;
    }

    @Override
    public final void run() {
        this.activity.verifyingDownloads.remove(this.downloadId);
        this.activity.statusTexts.remove(this.info.optString("packageName"));
        // Negative ids skip downloadManager and tasks, the same check ApkInstallTask's mode 1
        // applies before touching tasks.
        if (this.downloadId >= 0) {
            this.activity.downloadManager.remove(this.downloadId);
            this.activity.tasks.remove(String.valueOf(this.downloadId));
            this.activity.saveTasks();
        }
        this.activity.render();
        this.activity.toast("\u6821\u9a8c\u5931\u8d25\uff0c\u5b89\u88c5\u5305\u5df2\u79fb\u9664\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
    }
}
