package app.store.ui;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

/** Opens the detail of the given app (kind 6, the store update offer). */
public final class OpenDetailRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final JSONObject app;

    public OpenDetailRunnable(int kind, MainActivity activity, JSONObject app) {
        this.kind = kind;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final void run() {
        activity.openDetail(app);
    }
}
