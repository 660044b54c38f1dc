package b3;

/** Runs a callback posted to the UI thread (kind 4: the render failure report). */
public final class w_2 implements Runnable {
    public final u5.a_2 callback;
    public final int kind;

    public w_2(u5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.a();
    }
}
