// Stand-in for androidx.collection's LruCache under a readable name: at most maxSize entries, least recently used
// dropped first.
package collection;

public final class LruCache extends java.util.LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LruCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
