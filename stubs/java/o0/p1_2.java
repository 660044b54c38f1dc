// Stand-in for Compose's ProvidedValue (runtime) under its obfuscated name: a local and the value provided for it.
package o0;

public final class p1_2 {
    final z_2<?> local;
    final Object value;

    p1_2(z_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
