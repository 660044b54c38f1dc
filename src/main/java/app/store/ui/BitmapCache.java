/*
 * LRU cache of bitmaps in which maxSize is a byte budget, because each entry weighs its allocated
 * bytes.
 */
package app.store.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        return ((Bitmap) value).getAllocationByteCount();
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
