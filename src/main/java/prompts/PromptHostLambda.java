package prompts;

import app.store.ui.ControlComponents;
import app.store.ui.GlassTabsContent;
import app.store.ui.MainActivityCallback;
import app.store.ui.PasswordRequest;
import app.store.ui.Question;
import app.store.ui.StoreModel;

import tech.ixsabex.store.MainActivity;
import kotlin.collections.CollectionsKt;

/**
 * The tab bar of the three main routes. It steps aside while a password prompt or a question is
 * open, so the dialog is the only thing to act on.
 */
public final class PromptHostLambda implements u5.e_2 {
    public final PasswordRequest request;
    public final Question question;
    public final StoreModel model;
    public final MainActivity activity;

    public PromptHostLambda(PasswordRequest request, Question question, StoreModel model, MainActivity activity) {
        this.request = request;
        this.question = question;
        this.model = model;
        this.activity = activity;
    }

    @Override // u5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (request == null && question == null) {
                composer.W(1470275623);
                // Index 0, 1 and 2 are home, exclusive and settings, the order MainActivityCallback kind 2 maps back.
                int index = CollectionsKt.listOf(new String[]{"home", "exclusive", "settings"}).indexOf(model.screen);
                ControlComponents.segmentedSelector(index, new MainActivityCallback(activity, 2),
                        w0.j_2.c(-1979062741, new GlassTabsContent(index, 0, activity), composer), composer, 0);
            } else {
                composer.W(1470290018);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
