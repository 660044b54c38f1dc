// Stand-in for Compose UI's Modifier.testTag under its obfuscated name: a semantics TestTag, kept, not shown.
package c2;

public final class j0_2 {
    public static c1.p_2 p(app.compose.ui.Modifier modifier, String tag) {
        return j2.p_2.a(modifier, (u5.c_2) receiver -> {
            ((j2.z_2) receiver).a(j2.v_2.TestTag, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
