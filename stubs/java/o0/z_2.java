// Stand-in for Compose's ProvidableCompositionLocal (runtime) under its obfuscated name: a(value) is provides;
// the default comes from the factory once, when no value is provided.
package o0;

import kotlin.jvm.functions.Function0;

public class z_2<T> {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public z_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public p1_2 a(Object value) {
        return new p1_2(this, value);
    }

    @SuppressWarnings("unchecked")
    T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return (T) defaultValue;
    }
}
