// Stand-in for Compose UI's Android composition locals under their obfuscated names: a LocalConfiguration,
// b LocalContext, f LocalView. The composition host (o0.Composition) provides them.
package c2;

import app.compose.runtime.ProvidableLocal;

public final class p0_2 {
    public static final ProvidableLocal a = missing("LocalConfiguration"), b = missing("LocalContext"), f = missing("LocalView");

    private static ProvidableLocal missing(String name) {
        return new ProvidableLocal((u5.a_2) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
