// Stand-in for WorkManager's WorkLauncher as the time limiter uses it.
package app.callback;

import app.token.WorkToken;

public interface TokenCallback {
    void stopWork(WorkToken token, int stopReason);
}
