/*
 * Runs an activity action for one catalog app. Kinds 0 and 1 send "act", and kind 2 or any other
 * kind sends "detail", each with a new JSONObject parsed from app.json.
 */
package app.store.ui;

import kotlin.Unit;

import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

public final class SendJsonAction implements u5.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final CatalogApp app;

    public SendJsonAction(int kind, CatalogApp catalogApp, MainActivity mainActivity) {
        this.kind = kind;
        this.activity = mainActivity;
        this.app = catalogApp;
    }

    @Override // u5.a_2
    public final Object a() {
        // A parse or action failure leaves through sneakyThrow, so checked exceptions such as
        // JSONException reach the caller unwrapped and undeclared.
        try {
            switch (kind) {
                case 0:
                    {
                        activity.handleAction("act", new JSONObject(app.json));
                        break;
                    }
                case 1:
                    {
                        activity.handleAction("act", new JSONObject(app.json));
                        break;
                    }
                case 2:
                    {
                        activity.handleAction("detail", new JSONObject(app.json));
                        break;
                    }
                default:
                    {
                        activity.handleAction("detail", new JSONObject(app.json));
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
