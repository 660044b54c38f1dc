/*
 * Composes the home overlays from a StoreModel: an animated notice banner, a password prompt and a
 * confirm dialog. The banner shows only when no update is forced, the screen is home or exclusive,
 * a message exists, and no password request or question is pending. The prompt appears when a
 * request exists and no update is forced. The dialog appears whenever a question exists.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class HomeContent implements u5.e_2 {
    public final StoreModel state;
    public final PasswordRequest update;
    public final Question banner;
    public final u5.a_2 onRetry;
    public final u5.e_2 onDismiss;
    public final u5.a_2 onAction;
    public final u5.a_2 onClose;

    public HomeContent(StoreModel state, PasswordRequest update, Question banner, u5.a_2 onRetry, u5.e_2 onDismiss, u5.a_2 onAction, u5.a_2 onClose) {
        this.state = state;
        this.update = update;
        this.banner = banner;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        o0.p_2 composer = (o0.p_2) o1;
        int changed = (Integer) o2;
        // When the changed bits show nothing to redo, the body is skipped and R() is called
        // instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            StoreModel state = this.state;
            boolean mustUpdate = state.mustUpdate;
            PasswordRequest request = this.update;
            Question question = this.banner;
            boolean showHomeBanner = !mustUpdate && ArraysKt.asList(new String[]{"home", "exclusive"}).contains(state.screen) && state.message.length() > 0 && request == null && question == null;
            l.j_2.b(showHomeBanner, t.b_2.m(t.b_2.n(t.b_2.i(t.o_2.b.e(c1.c_2.k)), 0.0F, 0.0F, 112, 7), 20, 0.0F, 2), l.t_2.b(), l.t_2.c(), null, w0.j_2.c(-729031052, new NoticeContentLambda(state, 1), composer), composer, 200064);
            // Each W(...) call opens a group that p(false) closes after the branch. Both arms of
            // each conditional open exactly one group, which keeps the composer balanced.
            if (state.mustUpdate || request == null) {
                composer.W(-1094011498);
            } else {
                composer.W(1627275556);
                StoreScreens.PasswordPrompt(request, this.onRetry, this.onDismiss, composer, 0);
            }
            composer.p(false);
            if (question != null) {
                composer.W(1627278764);
                StoreScreens.ConfirmDialog(question.title, question.message, this.onAction, question.positive, this.onClose, composer, 0);
            } else {
                composer.W(-1093873610);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
