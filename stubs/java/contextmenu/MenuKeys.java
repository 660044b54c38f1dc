// Stand-in for Compose's TextContextMenuKeys (foundation) under a readable name.
package contextmenu;

public final class MenuKeys {
    public static final Object COPY = text.MenuItemKind.COPY, SELECT_ALL = text.MenuItemKind.SELECT_ALL;
}
