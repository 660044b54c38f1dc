// Stand-in for Compose UI's Modifier.semantics under its obfuscated name; a (the field) is the last semantics id.
package j2;

import java.util.concurrent.atomic.AtomicInteger;

public final class p_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static c1.p_2 a(app.compose.ui.Modifier modifier, Object block) {
        return modifier.then(new app.compose.interaction.SemanticsElement(block, false));
    }
}
