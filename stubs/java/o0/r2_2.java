// Stand-in for Compose's staticCompositionLocalOf local (runtime) under its obfuscated name.
package o0;

public class r2_2<T> extends z_2<T> {
    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
