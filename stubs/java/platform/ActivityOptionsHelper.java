// Stand-in for Compose's text toolbar helper (foundation, TextClassification) under a readable name: options that
// let a RemoteAction's PendingIntent start an activity from the background (Android 14+).
package platform;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
