// Stand-in for an R8-merged Runnable class (selected by kind). Kind 3 is WorkManager's time limit
// running out: the tracked work is stopped with reason TIMEOUT.
package app.common;

import app.display.IconCache;
import app.token.WorkToken;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public DispatchRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((IconCache) a).callback.stopWork((WorkToken) b, androidx.work.WorkInfo.STOP_REASON_TIMEOUT);
                break;
            default:
                throw new UnsupportedOperationException("DispatchRunnable kind " + kind);
        }
    }
}
