// Stand-in for Compose's text context-menu areas (foundation) under their obfuscated name: g the one of a
// SelectionContainer (its content under the default providers, on the manager's modifier), h the text field's
// selection toolbar and handles (the host shows neither, so it composes nothing).
package z;

public final class g0_2 {
    public static void g(c1.p_2 modifier, k0.c2_2 manager, w0.e_2 content, o0.p_2 composer, int changed) {
        composer.X(-1985516685);
        app.ui.screen.ScreenHost.showScreen(modifier.c(manager.modifier()), content, composer, 0);
        o0.q1_2 scope = composer.r();
        if (scope != null) scope.d = new app.ui.screen.ScreenContent(modifier, manager, content, 4);
    }

    public static void h(app.coroutines.c2_2 manager, boolean show, o0.p_2 composer, int changed) {
        composer.X(-1436741664);
        o0.q1_2 scope = composer.r();
        if (scope != null) scope.d = new app.store.ui.ComposeActionLambda(manager, show, changed);
    }
}
