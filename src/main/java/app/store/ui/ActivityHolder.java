package app.store.ui;

import tech.ixsabex.store.MainActivity;

/**
 * Holds one MainActivity reference in a final field that is never replaced.
 */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
