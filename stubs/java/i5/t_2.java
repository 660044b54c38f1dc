// Stand-in for kotlin's EmptyList under its obfuscated name: d is the shared empty list.
package i5;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
