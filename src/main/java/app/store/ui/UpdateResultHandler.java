/*
 * Applies fetched store info on the main thread. It keeps the info in memory and in preferences,
 * then picks one outcome. A newly required update clears the detail and update items. Leaving a
 * required update returns to home. Otherwise a newer versionCode opens details or asks for
 * confirmation, and an explicit check reports that the app is current.
 */
package app.store.ui;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

public final class UpdateResultHandler implements Runnable {
    public final MainActivity activity;
    public final JSONObject storeInfo;
    public final boolean force;

    public UpdateResultHandler(MainActivity activity, JSONObject storeInfo, boolean force) {
        this.activity = activity;
        this.storeInfo = storeInfo;
        this.force = force;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        activity.checkingUpdates = false;
        // This is read before storeUpdate is replaced, so the later check can tell whether the new
        // info changed the required state.
        boolean requiresUpdate = activity.isUpdateRequired();
        JSONObject storeInfo = this.storeInfo;
        activity.storeUpdate = storeInfo;
        activity.prefs.edit().putString("storeUpdate", storeInfo.toString()).apply();
        if (activity.isUpdateRequired()) {
            AppState state = (AppState) StoreScreen.states.get(activity);
            if (state != null) {
                state.setDetailItem(null);
                state.updateItem.setValue(null);
            }
            activity.render();
            return;
        }
        if (requiresUpdate) {
            activity.screen = "home";
            activity.render();
            return;
        }
        long versionCode = storeInfo.optLong("versionCode");
        boolean force = this.force;
        // Example: versionCode 22 passes this test and 21 does not. A missing versionCode reads as
        // 0 through optLong.
        if (versionCode > 21) {
            if (force) {
                activity.openDetail(storeInfo);
                return;
            }
            StoreScreen.showConfirm(activity, "\u5546\u5e97\u6709\u65b0\u7248\u672c", "v" + storeInfo.optString("versionName"), "\u67e5\u770b\u66f4\u65b0", new OpenDetailRunnable(6, activity, storeInfo));
            return;
        }
        if (force) {
            activity.toast("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c");
        }
    }
}
