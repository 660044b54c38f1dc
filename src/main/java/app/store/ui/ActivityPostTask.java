package app.store.ui;

import tech.ixsabex.store.MainActivity;

/** postToMain's wrapper (kind 5): the action is dropped once the activity is finishing or gone. */
public final class ActivityPostTask implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final Runnable action;

    public ActivityPostTask(int kind, MainActivity activity, Runnable action) {
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void run() {
        if (!activity.isFinishing() && !activity.isDestroyed()) action.run();
    }
}
