package app.store.ui;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

/**
 * Kind 1 checks a typed download password on a worker thread; success posts the download step,
 * failure posts kind 2, which shows the error in the prompt with the given request id.
 */
public final class PasswordCheckTask implements Runnable {
    public final MainActivity activity;
    public final JSONObject app;
    public final Object text;
    public final Object requestId;
    public final int kind;

    public PasswordCheckTask(MainActivity activity, JSONObject app, Object text, Object requestId, int kind) {
        this.activity = activity;
        this.app = app;
        this.text = text;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        String requestId = (String) this.requestId;
        if (kind == 2) {
            UiHelpers.checkAccess(activity, requestId, (String) text);
            return;
        }
        String error;
        try {
            activity.authorize((String) text, app);
            activity.postToMain(new AppLoadTask(activity, requestId, app, 0));
            return;
        } catch (ErrorCodeException e) {
            error = e.getMessage();
        } catch (Exception e) {
            error = "网络异常，请稍后重试";
        }
        activity.postToMain(new PasswordCheckTask(activity, app, error, requestId, 2));
    }
}
