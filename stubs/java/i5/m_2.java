// Stand-in for kotlin's CollectionsKt under its obfuscated name; hands on to the real one.
package i5;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object U(List list) { return CollectionsKt.first(list); }

    public static List e0(Iterable items) { return CollectionsKt.sorted(items); }

    public static List i0(Iterable items) { return CollectionsKt.toMutableList(items); }

    public static Set k0(Iterable items) { return CollectionsKt.toSet(items); }
}
