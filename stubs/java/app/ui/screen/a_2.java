// Stand-in for an R8-merged Function1 of Compose's text context-menu providers (foundation) under its obfuscated
// name: kind 3 is the toolbar provider's DisposableEffect body; nothing is shown by it, so nothing is undone.
package app.ui.screen;

public final class a_2 implements u5.c_2 {
    public a_2(Object holder, int kind) {
    }

    @Override
    public Object h(Object scope) {
        return (app.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
