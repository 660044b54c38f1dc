// Stand-in for kotlin's CollectionsKt under a readable name; hands on to the real one.
package collections;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
