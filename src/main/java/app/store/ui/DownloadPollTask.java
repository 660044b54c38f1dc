package app.store.ui;

import tech.ixsabex.store.MainActivity;

/** The activity's download poll (kind 3): polls, then comes back a second later until onPause removes it. */
public final class DownloadPollTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public DownloadPollTask(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.pollDownloads();
        activity.mainHandler.postDelayed(this, 1000L);
    }
}
