package app.store.ui;

import java.util.List;

/** The key of list item n (kind 3): the key lambda applied to the n-th entry. */
public final class ListItemKey implements u5.c_2 {
    public final int kind;
    public final u5.c_2 key;
    public final List items;

    public ListItemKey(int kind, u5.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override // u5.c_2
    public final Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
