/*
 * Forwards a two-argument call to one of two StoreScreens functions, picked by kind: 0 draws the
 * action row and any other value draws the update button, each with the stored app, activity and
 * modifier.
 */
package app.store.ui;

import kotlin.Unit;

import tech.ixsabex.store.MainActivity;

public final class AppActionHandler implements u5.e_2 {
    public final int kind;
    public final CatalogApp app;
    public final MainActivity activity;
    public final c1.p_2 modifier;

    public AppActionHandler(CatalogApp app, MainActivity activity, c1.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.app = app;
        this.activity = activity;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).getClass();
                StoreScreens.ActionRow(this.app, this.activity, this.modifier, composer, o0.q_2.A(9));
                return Unit.INSTANCE;
            default:
                o0.p_2 buttonComposer = (o0.p_2) first;
                ((Integer) second).getClass();
                StoreScreens.UpdateButton(this.app, this.activity, this.modifier, buttonComposer, o0.q_2.A(9));
                return Unit.INSTANCE;
        }
    }
}
