// Stand-in for Compose's rememberLazyListState under its obfuscated name: a LazyListState at the top, remembered.
package v;

public final class s_2 {
    public static q_2 a(Object composer) {
        app.compose.runtime.Composer c = (app.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == o0.l_2.a) c.updateRememberedValue(state = new q_2(0, 0));
        return (q_2) state;
    }
}
