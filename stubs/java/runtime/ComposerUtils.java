// Stand-in for Compose's Updater functions and updateChangedFlags under readable names; hands on to
// app.compose.runtime.ComposeFunctions and o0.q_2.
package runtime;

import app.compose.runtime.ComposeFunctions;

public final class ComposerUtils {
    public static void set(Object value, Composer composer, kotlin.jvm.functions.Function2 setter) {
        ComposeFunctions.set(value, composer, setter);
    }

    public static void setInt(Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeFunctions.setKeyHash(composer, value, setter);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 block) {
        ComposeFunctions.update(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return o0.q_2.A(flags);
    }
}
