package app.store.ui;

import tech.ixsabex.store.MainActivity;

public final class ClearPendingRunnable implements Runnable {
    public final MainActivity activity;
    public final long token;

    public ClearPendingRunnable(MainActivity activity, long token) {
        this.activity = activity;
        this.token = token;
    }

    @Override
    public final void run() {
        long token2 = this.token;
        MainActivity mainActivity = this.activity;
        // Acts only if the token still matches noticeVersion and the activity is alive. A stale
        // token leaves the notice untouched.
        if (token2 == mainActivity.noticeVersion && !mainActivity.isDestroyed()) {
            mainActivity.notice = "";
            mainActivity.render();
        }
    }
}
