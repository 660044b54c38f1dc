/*
 * Maps kind to an action name and passes it to activity.handleAction with null as the second
 * argument, returning Unit so the class fits u5.a_2.
 */
package app.store.ui;

import tech.ixsabex.store.MainActivity;

/** Click handlers that send one fixed action to the activity, chosen by kind. */
public final class FixedActionClick implements u5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public FixedActionClick(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String action;
        switch (kind) {
            case 6: action = "updates"; break;
            case 7: action = "back"; break;
            case 8: action = "website"; break;
            case 9: action = "refresh"; break;
            case 10: action = "notificationPermission"; break;
            case 11: action = "check"; break;
            case 12: action = "licenses"; break;
            case 13: action = "manual"; break;
            // Kinds 6 to 13 each have their own name; any other kind, not only 14, sends
            // cancelDownloads.
            default: action = "cancelDownloads"; break;
        }
        activity.handleAction(action, null);
        return kotlin.Unit.INSTANCE;
    }
}
