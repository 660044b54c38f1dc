// Stand-in for Compose runtime functions under the readable names the Kotlin files use; hands on to
// app.compose.runtime.ComposeFunctions and o0.q_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    /**
     * Unlike Compose's own functions, which accept any Composer, this cast throws
     * ClassCastException for a composer that is not an app.compose.runtime.Composer.
     */
    private static app.compose.runtime.Composer real(Composer composer) {
        return (app.compose.runtime.Composer) composer;
    }

    public static void setNodeValue(Object value, Composer composer, Function2 setter) {
        app.compose.runtime.ComposeFunctions.set(value, real(composer), setter);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 setter) {
        app.compose.runtime.ComposeFunctions.setKeyHash(real(composer), hash, setter);
    }

    public static void applyDeferred(Composer composer, Function1 block) {
        app.compose.runtime.ComposeFunctions.update(real(composer), block);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        app.compose.runtime.ComposeFunctions.launchedEffect(key, real(composer), block);
    }

    public static o0.q2_2 derivedStateOf(Function0<?> calculation) {
        return o0.q_2.m(calculation);
    }
}
