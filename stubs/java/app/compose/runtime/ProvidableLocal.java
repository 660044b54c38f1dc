// Stand-in for Compose's ProvidableCompositionLocal (runtime) under a readable name; the most derived local type,
// so one made under this name passes as o0.r2_2 and o0.z_2 too.
package app.compose.runtime;

public class ProvidableLocal<T> extends o0.r2_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
