package tasks;

import android.util.Log;

/** Posted on the main thread once the platform runtime worker has refreshed its session. */
public final class PingTask implements Runnable {
    public final int kind;

    public PingTask(int kind) {
        this.kind = kind;
    }

    @Override public void run() {
        Log.d("PlatformRuntime", "ping " + kind);
    }
}
