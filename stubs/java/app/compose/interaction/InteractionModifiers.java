// Stand-in for Compose UI's Modifier.semantics under a readable name (see j2.p_2).
package app.compose.interaction;

import java.util.concurrent.atomic.AtomicInteger;

public final class InteractionModifiers {
    public static final AtomicInteger lastIdentifier = j2.p_2.a;

    public static c1.p_2 semantics(app.compose.ui.Modifier modifier, Object block) {
        return j2.p_2.a(modifier, block);
    }
}
