// Stand-in for Compose UI's Modifier.onGloballyPositioned under its obfuscated name: nothing is laid out, so the
// callback (a Function1 of z1.r_2) is never called.
package z1;

public final class v_2 {
    public static c1.p_2 k(app.compose.ui.Modifier modifier, Object onPositioned) {
        return modifier.then(new t.w_2("onGloballyPositioned", onPositioned));
    }
}
