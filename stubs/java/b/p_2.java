// Stand-in for the lambda that hands a back event to the registered callback.
package b;

import o0.q0_2;

public final class p_2 implements Runnable {
    private final q0_2 callback;

    public p_2(q0_2 callback, android.app.Activity activity) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.handleOnBackPressed();
    }
}
