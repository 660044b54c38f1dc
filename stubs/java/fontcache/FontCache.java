// Stand-in for Compose's TypefaceRequestCache (text font) under a readable name.
package fontcache;

public final class FontCache {
    public final Object lock = new sync.SyncLock();
    public final Object entries = new collection.LruCache(16);
}
