// Stand-in for Compose's TextContextMenuItems enum (foundation) under a readable name; $VALUES as R8 left it readable.
package text;

public final class MenuItemKind {
    public static final MenuItemKind COPY = new MenuItemKind(), SELECT_ALL = new MenuItemKind();
    public static final MenuItemKind[] $VALUES = {COPY, SELECT_ALL};

    private MenuItemKind() {
    }
}
