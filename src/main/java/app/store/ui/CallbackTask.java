package app.store.ui;

/** Runs a callback posted to the UI thread (kind 4: the render failure report). */
public final class CallbackTask implements Runnable {
    public final u5.a_2 callback;
    public final int kind;

    public CallbackTask(u5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.a();
    }
}
