// Stand-in for the restart lambdas of the text context-menu provider composables (foundation) under their
// obfuscated name: reruns the composable of kind with the caller's modifier, content and flags.
package app.ui.screen;

public final class i_2 implements u5.e_2 {
    private final c1.p_2 modifier;
    private final w0.e_2 content;
    private final int changed, kind;

    public i_2(c1.p_2 modifier, w0.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object ignored) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int flags = o0.q_2.A(changed | 1);
        if (kind == 0) ScreenHost.showFallback(modifier, content, composer, flags);
        else if (kind == 1) ScreenHost.showLoading(modifier, content, composer, flags);
        else if (kind == 2) q_2.d(modifier, content, composer, flags);
        else if (kind == 3) ScreenHost.showScreen(modifier, content, composer, flags);
        else ScreenHost.showPanel(modifier, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
