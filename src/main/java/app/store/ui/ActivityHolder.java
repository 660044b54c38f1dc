package app.store.ui;

import tech.ixsabex.store.MainActivity;

/**
 * Holds one MainActivity reference in a final field that is never replaced.
 */
public final class ActivityHolder implements results.ResultCallback {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    // As the notification permission callback it re-renders, so the settings row follows the answer.
    @Override
    public final void onResult(Boolean granted) {
        StoreScreen.syncScreenState(activity);
    }
}
