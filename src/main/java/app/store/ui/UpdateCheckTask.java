package app.store.ui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

/**
 * Mode 0 reports a failed update check; any other mode fetches the store info and
 * hands a valid result to {@link UpdateResultHandler} on the main thread.
 */
public final class UpdateCheckTask implements Runnable {
  public final int mode;
  public final MainActivity activity;
  public final boolean showToast;

  public UpdateCheckTask(MainActivity activity, boolean showToast, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.showToast = showToast;
  }

  @Override public final void run() {
    int mode = this.mode;
    boolean showToast = this.showToast;
    MainActivity activity = this.activity;
    switch (mode) {
      case 0:
        // The flag is cleared before render so the refreshed UI no longer sees a check in
        // progress.
        activity.checkingUpdates = false;
        activity.render();
        if (showToast) {
          activity.toast("\u65e0\u6cd5\u68c0\u67e5\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
        return;
      default:
        try {
          JSONObject remote = new JSONObject(new String(MainActivity.fetchBytes("/api/store", 100000), StandardCharsets.UTF_8));
          // Rejects info for another app, or info whose versionCode is below its own
          // minSupportedVersionCode. Missing fields read as 0 through optLong.
          if (!MainActivity.isStoreApp(remote)
              || remote.optLong("versionCode") < remote.optLong("minSupportedVersionCode")) {
            throw new IOException("\u66f4\u65b0\u4fe1\u606f\u65e0\u6548");
          }
          activity.postToMain(new UpdateResultHandler(activity, remote, showToast));
        } catch (Exception ignored) {
          activity.postToMain(new UpdateCheckTask(activity, showToast, 0));
        }
        return;
    }
  }
}
