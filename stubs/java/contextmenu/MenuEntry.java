// Stand-in for Compose's TextContextMenuItem (foundation) under a readable name: key, label, leading icon (a theme
// attribute) and the click (a Function1 of the menu session).
package contextmenu;

public final class MenuEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public MenuEntry(Object key, String label, int icon, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
