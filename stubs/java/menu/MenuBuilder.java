// Stand-in for Compose's TextContextMenuBuilderScope (foundation) under a readable name: the menu's items
// (contextmenu.MenuEntry) and separators, in order.
package menu;

public final class MenuBuilder {
    public static final Object SEPARATOR = new Object();
    public final collection.ItemList items = new collection.ItemList();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
