/*
 * Connects AppState and MainActivity to StoreScreens.AppContent, chosen by kind. Kind 0 reads the
 * route model, the loading flag, the pending PasswordRequest and the pending Question. It builds
 * callbacks from PasswordStateAction kinds 0 to 3 and from a kind 1 SettingsContent, and passes
 * all of them on. Kind 1 handles password submission: it replaces the detail item through
 * PasswordRequest.withError, parses the app JSON, and queues a PasswordCheckTask on the activity's
 * executor.
 */
package app.store.ui;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements u5.e_2 {
    public final int kind;
    public final AppState state;
    public final MainActivity activity;

    public SettingsContent(AppState appState, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.state = appState;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppState appState = this.state;
                    StoreModel model = (StoreModel) appState.currentRoute.getValue();
                    boolean loading = ((Boolean) appState.loading.getValue()).booleanValue();
                    boolean loadKeyChanged = composer.f(appState);
                    Object onLoadSlot = composer.L();
                    o0.e_2 empty = o0.l_2.a;
                    // Each callback slot is refilled only when composer.f reports a change in
                    // appState or the slot still holds o0.l_2.a; otherwise the instance from the
                    // previous call is passed again.
                    if (loadKeyChanged || onLoadSlot == empty) {
                        onLoadSlot = new PasswordStateAction(appState, 0);
                        composer.g0(onLoadSlot);
                    }
                    u5.a_2 onLoad = (u5.a_2) onLoadSlot;
                    PasswordRequest passwordRequest = (PasswordRequest) appState.detailItem.getValue();
                    Question question = (Question) appState.updateItem.getValue();
                    boolean dismissPasswordKeyChanged = composer.f(appState);
                    Object onDismissPasswordSlot = composer.L();
                    if (dismissPasswordKeyChanged || onDismissPasswordSlot == empty) {
                        onDismissPasswordSlot = new PasswordStateAction(appState, 1);
                        composer.g0(onDismissPasswordSlot);
                    }
                    u5.a_2 onDismissPassword = (u5.a_2) onDismissPasswordSlot;
                    // The submit callback also captures the activity, so its key check adds
                    // composer.h(this.activity) to the appState check.
                    boolean submitKeysChanged = composer.f(appState) | composer.h(this.activity);
                    Object onSubmitPasswordSlot = composer.L();
                    if (submitKeysChanged || onSubmitPasswordSlot == empty) {
                        onSubmitPasswordSlot = new SettingsContent(appState, this.activity, 1);
                        composer.g0(onSubmitPasswordSlot);
                    }
                    u5.e_2 onSubmitPassword = (u5.e_2) onSubmitPasswordSlot;
                    boolean dismissQuestionKeyChanged = composer.f(appState);
                    Object onDismissQuestionSlot = composer.L();
                    if (dismissQuestionKeyChanged || onDismissQuestionSlot == empty) {
                        onDismissQuestionSlot = new PasswordStateAction(appState, 2);
                        composer.g0(onDismissQuestionSlot);
                    }
                    u5.a_2 onDismissQuestion = (u5.a_2) onDismissQuestionSlot;
                    boolean confirmQuestionKeyChanged = composer.f(appState);
                    Object onConfirmQuestionSlot = composer.L();
                    if (confirmQuestionKeyChanged || onConfirmQuestionSlot == empty) {
                        onConfirmQuestionSlot = new PasswordStateAction(appState, 3);
                        composer.g0(onConfirmQuestionSlot);
                    }
                    // The callbacks line up as: onLoad sets loading, dismiss-password clears the
                    // detail item, submit runs kind 1 of this class, dismiss-question clears
                    // updateItem, and confirm-question runs the question's action.
                    StoreScreens.AppContent(model, this.activity, loading, onLoad, passwordRequest, question, onDismissPassword, onSubmitPassword, onDismissQuestion, (u5.a_2) onConfirmQuestionSlot, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                PasswordRequest request = (PasswordRequest) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(value, "value");
                // The detail item is replaced before the JSON is parsed, so if request.appJson is
                // not valid JSON the exception is thrown after that state change and no task is
                // queued.
                PasswordRequest pending = PasswordRequest.withError(request, "", true);
                this.state.setDetailItem(pending);
                JSONObject appJson;
                try {
                    appJson = new JSONObject(request.appJson);
                } catch (JSONException error) {
                    // The checked JSONException leaves this method unwrapped through sneakyThrow,
                    // even though f declares no checked exceptions.
                    throw sneakyThrow(error);
                }
                String requestId = request.id;
                MainActivity mainActivity = this.activity;
                // The request runs on the executor, off the caller's thread, and requestId travels
                // with it.
                mainActivity.executor.execute(new PasswordCheckTask(mainActivity, appJson, value, requestId, 1));
                return Unit.INSTANCE;
        }
    }

    // 以非受检方式重新抛出受检异常。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception object passed in is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and the method never returns.
        throw (T) thrown;
    }
}
