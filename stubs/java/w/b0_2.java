// Stand-in for Compose's LazyLayoutPinnedItemList under its obfuscated name (nothing is pinned here).
package w;

public final class b0_2 {
}
