// Stand-in for an R8-merged Compose runtime holder under its obfuscated name: x Updater.set, p its Int form,
// t Updater.reconcile, A updateChangedFlags, r mutableStateOf, m derivedStateOf, a/b CompositionLocalProvider,
// c/d DisposableEffect, o the frame clock. The updater, effect and state ones hand on to
// app.compose.runtime.ComposeFunctions.
package o0;

import app.compose.runtime.ComposeFunctions;
import app.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0, HIGH_BITS = LOW_BITS << 1;

    public static void x(Object value, Composer composer, Function2 setter) {
        ComposeFunctions.set(value, composer, setter);
    }

    public static void p(Composer composer, int hash, Function2 setter) {
        ComposeFunctions.setKeyHash(composer, hash, setter);
    }

    public static void t(Composer composer, Function1 block) {
        ComposeFunctions.update(composer, block);
    }

    /** A restart passes its flags on: each parameter's "different" becomes "same" (static stays static). */
    public static int A(int flags) {
        int low = flags & LOW_BITS, high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    public static f1_2 r(Object value) {
        return (f1_2) ComposeFunctions.mutableStateOf(value);
    }

    public static q2_2 m(Function0<?> calculation) {
        return new f1_2(calculation);
    }

    public static void a(p1_2 value, Object content, Composer composer, int changed) {
        b(new p1_2[] {value}, content, composer, changed);
    }

    public static void b(p1_2[] values, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.startProviders(values);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        composer.endRestartGroup().block = (Function2) (next, ignored) -> {
            b(values, content, (Composer) next, A(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposeFunctions.disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        ComposeFunctions.disposableEffect(key, effect, composer);
    }

    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.a;
    }
}
