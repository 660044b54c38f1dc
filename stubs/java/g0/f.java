// Stand-in for Compose's text context-menu provider locals (foundation) under their obfuscated names:
// a LocalTextContextMenuDropdownProvider (a g0.c_2), b LocalTextContextMenuToolbarProvider (an app.ui.screen.h_2).
package g0;

import app.compose.runtime.ProvidableLocal;

public final class f {
    public static final ProvidableLocal<c_2> a = new ProvidableLocal<>((u5.a_2) () -> null);
    public static final ProvidableLocal<app.ui.screen.h_2> b = new ProvidableLocal<>((u5.a_2) () -> null);
}
