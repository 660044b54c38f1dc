/*
 * Stores the arguments of an AppHeader or InfoRow call, and f calls the same function again with
 * o0.q_2.A(changed | 1) built from the stored changed, not from changedArg.
 */
package app.store.ui;

import tech.ixsabex.store.MainActivity;

/** Reruns of AppHeader and (kind 3) InfoRow with the arguments they were given. */
public final class HeaderRowRerun implements u5.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final int size;

    /**
     * Fixes kind 0, which takes the AppHeader path, and keeps the size argument.
     */
    public HeaderRowRerun(CatalogApp app, MainActivity activity, int size, int changed) {
        this.kind = 0;
        this.first = app;
        this.second = activity;
        this.size = size;
        this.changed = changed;
    }

    /**
     * Size is set to 0 here, so this form suits InfoRow, which takes two strings.
     */
    public HeaderRowRerun(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.size = 0;
    }

    @Override // u5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Any kind other than 3 goes to AppHeader, with first cast to CatalogApp.
        if (kind == 3) StoreScreens.InfoRow((String) first, (String) second, composer, o0.q_2.A(changed | 1));
        else StoreScreens.AppHeader((CatalogApp) first, (MainActivity) second, size, composer, o0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
