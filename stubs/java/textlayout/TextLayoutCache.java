// Stand-in for Compose text's per-thread layout scratch (ui-text) under a readable name.
package textlayout;

public final class TextLayoutCache {
    public static final ThreadLocal<Object> cache = new ThreadLocal<>();
}
