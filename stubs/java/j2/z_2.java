// Stand-in for Compose UI's SemanticsPropertyReceiver (its SemanticsConfiguration) under its obfuscated name:
// a(key, value) sets a property.
package j2;

import java.util.LinkedHashMap;

public final class z_2 extends LinkedHashMap<y_2, Object> {
    public void a(y_2 key, Object value) {
        put(key, value);
    }
}
