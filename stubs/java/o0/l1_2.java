// Stand-in for Compose's PersistentCompositionLocalMap (runtime) under its obfuscated name: the provided locals
// in effect at one place of the composition, never changed once made.
package o0;

import java.util.HashMap;

public final class l1_2 implements app.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap {
    private final HashMap<z_2<?>, Object> values;

    public l1_2() {
        this(new HashMap<>());
    }

    private l1_2(HashMap<z_2<?>, Object> values) {
        this.values = values;
    }

    public l1_2 plus(p1_2[] provided) {
        HashMap<z_2<?>, Object> map = new HashMap<>(values);
        for (p1_2 p : provided) map.put(p.local, p.value);
        return new l1_2(map);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(z_2<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && values.equals(((l1_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
