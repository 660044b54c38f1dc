/*
 * Turns one-argument UI events into MainActivity actions, chosen by kind. Kinds 0 and 1 pass a
 * Boolean switch value to NotificationHelper.setUpdateReminder, with false and true as the second
 * argument. Kind 2 maps a tab index to a route name for handleAction, and any other kind sets the
 * theme.
 */
package app.store.ui;

import kotlin.Unit;

import tech.ixsabex.store.MainActivity;
import kotlin.collections.CollectionsKt;

public final class MainActivityCallback implements u5.c_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                boolean checked = (Boolean) value;
                MainActivity mainActivity = this.activity;
                NotificationHelper.setUpdateReminder(mainActivity, false, checked);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean checked = (Boolean) value;
                MainActivity mainActivity = this.activity;
                NotificationHelper.setUpdateReminder(mainActivity, true, checked);
                return Unit.INSTANCE;
            }
            case 2: {
                int tabIndex = (Integer) value;
                // The index picks from a fixed list of three: 0 gives "home", 1 "exclusive" and 2
                // "settings"; any other index makes get throw IndexOutOfBoundsException.
                String route = (String) CollectionsKt.listOf(new String[]{"home", "exclusive", "settings"}).get(tabIndex);
                this.activity.handleAction(route, null);
                return Unit.INSTANCE;
            }
            default: {
                boolean dark = (Boolean) value;
                MainActivity mainActivity = this.activity;
                // The field is set before the preferences write and the render call, so the redraw
                // already sees the new value.
                mainActivity.darkTheme = dark;
                // themeMode is stored as "dark" or "light" next to the boolean. apply() writes
                // asynchronously, and render then reads the in-memory field.
                mainActivity.prefs.edit().putBoolean("darkTheme", dark).putString("themeMode", dark ? "dark" : "light").apply();
                mainActivity.render();
                return Unit.INSTANCE;
            }
        }
    }
}
