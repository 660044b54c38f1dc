package app.store.ui;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import tech.ixsabex.store.MainActivity;

/**
 * Merged lambdas, picked by kind: 1 finds the first link in a line, 14 opens a found link,
 * 15 sends an action to the activity, 16 tells whether the list has scrolled under a category
 * header, 17 flips the search bar's visibility.
 */
public final class LinkActionLambda implements u5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LinkActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // u5.a_2
    public final Object a() {
        switch (kind) {
            case 1:
                return ((Regex) first).find((CharSequence) second, 0);
            case 14:
                ((platform.LinkOpener) first).open(((MatchResult) second).getValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                ((MainActivity) first).handleAction((String) second, null);
                return kotlin.Unit.INSTANCE;
            case 16:
                return !(Boolean) new app.store.ui.ScrollCheck((v.q_2) first, 0).a();
            default:
                o0.v0_2 visible = (o0.v0_2) first;
                visible.setValue(!(Boolean) visible.getValue());
                return Boolean.TRUE;
        }
    }
}
