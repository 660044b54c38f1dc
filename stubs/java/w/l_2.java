// Stand-in for Compose's LazyLayoutPinnableItem under its obfuscated name: the item's content, as is (nothing is pinned).
package w;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, b0_2 pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
