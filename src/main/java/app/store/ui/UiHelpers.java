package app.store.ui;

import tech.ixsabex.store.MainActivity;

public abstract class UiHelpers {
    /**
     * Answers the password prompt whose id is key: an empty error closes it and allows the
     * download, any other error is shown in it. A prompt that was closed or replaced meanwhile is
     * left alone and nothing is allowed.
     */
    public static final boolean checkAccess(MainActivity activity, String key, String error) {
        AppState state = (AppState) StoreScreen.states.get(activity);
        PasswordRequest request = state == null ? null : (PasswordRequest) state.detailItem.getValue();
        if (request == null || !request.id.equals(key)) return false;
        if (error.isEmpty()) {
            state.setDetailItem(null);
            return true;
        }
        state.setDetailItem(PasswordRequest.withError(request, error, false));
        return false;
    }
}
