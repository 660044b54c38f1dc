package app.callback;

import app.token.WorkToken;

// Stand-in for WorkManager's WorkLauncher as the time limiter uses it.
public interface TokenCallback {
    void stopWork(WorkToken token, int stopReason);
}
