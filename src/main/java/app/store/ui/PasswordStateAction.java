/*
 * Zero-argument actions on AppState, chosen by kind: 0 sets loading to true, 1 clears the detail
 * item, 2 clears updateItem, and any other kind runs the pending question's action.
 */
package app.store.ui;

import kotlin.Unit;

public final class PasswordStateAction implements u5.a_2 {
    public final int kind;
    public final AppState state;

    public PasswordStateAction(AppState appState, int kind) {
        this.kind = kind;
        this.state = appState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setDetailItem(null);
                return Unit.INSTANCE;
            case 2:
                this.state.updateItem.setValue(null);
                return Unit.INSTANCE;
            default:
                // The Runnable is read first, updateItem is cleared, and only then is the action
                // run, so an action that sets a new question is not wiped out.
                o0.f1_2 questionState = this.state.updateItem;
                Question question = (Question) questionState.getValue();
                Runnable action = question != null ? question.action : null;
                questionState.setValue(null);
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
        }
    }
}
