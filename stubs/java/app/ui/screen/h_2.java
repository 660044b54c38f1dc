// Stand-in for Compose's AndroidTextContextMenuToolbarProvider (foundation) under its obfuscated name: the
// floating-toolbar provider of the view. The stand-in host draws no floating toolbar, so menus are opened through
// the dropdown provider (g0.c_2) and this one only holds what it would anchor to.
package app.ui.screen;

public final class h_2 {
    public final android.view.View view;
    public final u5.a_2 coordinates;

    public h_2(android.view.View view, Object unused, u5.a_2 coordinates) {
        this.view = view;
        this.coordinates = coordinates;
    }
}
