package app.store.ui;

import tech.ixsabex.store.MainActivity;

/** A tab's click (kind 1): selects the tab's route, as a drag onto it does. */
public final class TabClickAction implements u5.a_2 {
    public final int index;
    public final int kind;
    public final MainActivity activity;

    public TabClickAction(int index, int kind, MainActivity activity) {
        this.index = index;
        this.kind = kind;
        this.activity = activity;
    }

    @Override // u5.a_2
    public final Object a() {
        return new MainActivityCallback(activity, 2).h(index);
    }
}
