// Stand-in for Compose's AndroidTextContextMenuToolbarProvider (foundation) under its obfuscated name: the
// floating-toolbar provider of the view. The stand-in host draws no floating toolbar, so menus are opened through
// the dropdown provider (g0.c_2) and this one keeps nothing.
package app.ui.screen;

public final class h_2 {
    public h_2(android.view.View view, Object unused, u5.a_2 coordinates) {
    }
}
