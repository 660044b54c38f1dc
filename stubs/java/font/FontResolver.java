// Stand-in for Compose's FontFamilyResolverImpl (text font) under a readable name: resolves a family, weight and
// style to an Android Typeface through the platform loader (DispatchFunction case 20) and caches the result by
// request (case 21).
package font;

import app.selection.DispatchFunction;

public class FontResolver {
    /** The platform font loader and typeface adapter: case 20 is their body. */
    public final Object loader = this, adapter = this;
    private final fontcache.FontCache cache = new fontcache.FontCache();

    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        TypefaceRequest request = new TypefaceRequest(family, weight, style, synthesis);
        Object cached;
        synchronized (cache.lock) {
            cached = ((collection.LruCache) cache.entries).get(request);
        }
        if (cached != null) return cached;
        Object result = new DispatchFunction(20, this, request).invoke(null);
        new DispatchFunction(21, cache, request).invoke(result);
        return result;
    }
}
