/*
 * Caches icons in two tiers and, separately, schedules delayed per-token evictions. loadIcon
 * derives a 64-hex key and serializes loads of one key through a shared lock object. It tries
 * memory and then disk via getCached; on a miss it fetches the bytes, checks them, decodes them
 * downsampled, writes them to disk atomically and trims the disk tier to its byte budget. The
 * scheduling methods post, replace or cancel one handler runnable per token. Each constructor sets
 * only one role's fields and nulls the other's, so icon methods need the activity constructor and
 * eviction methods need the scheduler constructor.
 */
package app.display;

import app.task.RunnableScheduler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.AtomicFile;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.token.WorkToken;

import app.store.ui.ObjectCreator;
import app.store.ui.ImageFileFilter;
import app.store.ui.FileModifiedTimeFunction;
import app.store.ui.BitmapCache;
import app.store.ui.ActivityHolder;

import tech.ixsabex.store.MainActivity;

import app.callback.TokenCallback;
import app.common.DispatchRunnable;

public final class IconCache {
    public final File iconDir;
    public final SharedPreferences prefs;
    public final long maxDiskBytes;
    public final BitmapCache hotCache;
    /**
     * Maps a cache key to the lock object for its in-progress load; entries are removed when that
     * load ends.
     */
    public final ConcurrentHashMap inFlight;

    public final RunnableScheduler scheduler;
    public final TokenCallback callback;
    public final long evictionDelayMs;
    public final Object evictionLock;
    /**
     * Per token, the runnable currently posted for it; every access here goes through
     * evictionLock.
     */
    public final LinkedHashMap pendingEvictions;

    public IconCache(MainActivity context) {
        inFlight = new ConcurrentHashMap<>();
        hotCache = new BitmapCache(8 * 1024 * 1024);
        iconDir = new File(context.getCacheDir(), "display-icons-v1");
        iconDir.mkdirs();
        prefs = context.getSharedPreferences("display_icon_index", Context.MODE_PRIVATE);
        // The disk budget of 48 MiB (50,331,648 bytes), enforced by trimDiskCache.
        maxDiskBytes = 48L * 1024 * 1024;
        scheduler = null;
        callback = null;
        evictionDelayMs = 0L;
        evictionLock = null;
        pendingEvictions = null;
    }

    public IconCache(RunnableScheduler runnableScheduler, TokenCallback callback) {
        // 90 minutes, which is 5,400,000 ms from scheduling to running.
        evictionDelayMs = TimeUnit.MINUTES.toMillis(90);
        scheduler = runnableScheduler;
        this.callback = callback;
        evictionLock = new Object();
        pendingEvictions = new LinkedHashMap<>();
        iconDir = null;
        prefs = null;
        maxDiskBytes = 0L;
        hotCache = null;
        inFlight = null;
    }

    /**
     * Decodes bounds only first and returns null for images that fail to decode or exceed 4096
     * pixels on either side.
     */
    public static Bitmap decodeSampled(byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0 || bounds.outWidth > 4096 || bounds.outHeight > 4096) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side divided by it is at most 512; for
        // 3000x2000 it tries 3000, 1500 and 750, then stops at 375 with size 8.
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 512) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /**
     * Posts a DispatchRunnable to run after evictionDelayMs and records it for the token; only the
     * map update is locked.
     */
    public void scheduleEviction(WorkToken token) {
        Runnable action = new DispatchRunnable(3, this, token);
        Runnable old;
        synchronized (evictionLock) {
            old = (Runnable) pendingEvictions.put(token, action);
        }
        // A runnable still pending for this token is replaced, so only the new time counts.
        if (old != null) ((Handler) scheduler.handler).removeCallbacks(old);
        ((Handler) scheduler.handler).postDelayed(action, evictionDelayMs);
    }

    /**
     * Drops the token's record under the lock and unposts its runnable; a token with nothing
     * pending is a no-op.
     */
    public void cancelEviction(WorkToken token) {
        Runnable runnable;
        synchronized (evictionLock) {
            runnable = (Runnable) pendingEvictions.remove(token);
        }
        if (runnable != null) ((Handler) scheduler.handler).removeCallbacks(runnable);
    }

    /**
     * Returns null for an empty URL; any failure, checked or not, propagates unchanged through
     * sneakyThrow.
     */
    public Bitmap loadIcon(String packageName, String iconUrl, String iconVersion, ActivityHolder context) {
        try {
            if (iconUrl.isEmpty()) return null;
            String cacheKey;
            // A version that is already a lowercase SHA-256 hex digest becomes the key; otherwise
            // the key hashes "url:" plus the URL, so unversioned icons are keyed by address.
            if (iconVersion.matches("[a-f0-9]{64}")) {
                cacheKey = iconVersion;
            } else {
                StringBuilder hex = new StringBuilder();
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(("url:" + iconUrl).getBytes("UTF-8"));
                for (byte value : digest) {
                    hex.append(String.format(Locale.ROOT, "%02x", value & 0xff));
                }
                cacheKey = hex.toString();
            }
            ConcurrentHashMap lockMap = inFlight;
            // Loads of the same key share one lock, so waiting threads run after the first has
            // stored the icon and can then hit the cache.
            Object lock = lockMap.computeIfAbsent(cacheKey, new ObjectCreator());
            try {
                synchronized (lock) {
                    Bitmap cached = getCached(cacheKey);
                    if (cached != null) {
                        // Even on a hit, the package is mapped to this key in prefs.
                        prefs.edit().putString(packageName, cacheKey).apply();
                        return cached;
                    }
                    // Versioned icons get v=<digest> appended, joined with & when the URL already
                    // has a query, as in ".../a.png?s=2&v=...".
                    String url = iconUrl + (iconVersion.matches("[a-f0-9]{64}") ? (iconUrl.contains("?") ? "&" : "?") + "v=" + iconVersion : "");
                    byte[] bytes = context.activity.fetchBytes(url, 4 * 1024 * 1024);
                    // Rejects a null result and enforces the 4 MiB cap locally as well.
                    if (bytes == null || bytes.length > 4 * 1024 * 1024) throw new IOException("Icon too large");
                    // The bytes must hash to the version, so a versioned key always names its
                    // content.
                    if (iconVersion.matches("[a-f0-9]{64}")) {
                        StringBuilder hex = new StringBuilder();
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                        for (byte value : digest) {
                            hex.append(String.format(Locale.ROOT, "%02x", value & 0xff));
                        }
                        if (!iconVersion.equals(hex.toString())) {
                            throw new IOException("Icon version mismatch");
                        }
                    }
                    // Decoding comes before writing, so bytes that fail to decode never reach
                    // disk.
                    Bitmap decoded = decodeSampled(bytes);
                    if (decoded == null) throw new IOException("Invalid icon");
                    File file = new File(iconDir, cacheKey + ".img");
                    // AtomicFile commits on finishWrite, and failWrite discards partial output, so
                    // a failed write leaves no truncated icon under this name.
                    AtomicFile aFile = new AtomicFile(file);
                    FileOutputStream os = null;
                    try {
                        os = aFile.startWrite();
                        os.write(bytes);
                        aFile.finishWrite(os);
                    } catch (IOException e) {
                        aFile.failWrite(os);
                        throw e;
                    }
                    hotCache.put(cacheKey, decoded);
                    prefs.edit().putString(packageName, cacheKey).apply();
                    // Trimming follows the write, so the new file counts toward the budget.
                    trimDiskCache();
                    return decoded;
                }
            } finally {
                // Removes the entry only if it still maps to this lock, so the next
                // computeIfAbsent creates a fresh one.
                lockMap.remove(cacheKey, lock);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Non-hex keys return null before any file is built from them. A memory hit touches the disk
     * file's modified time; a disk hit is decoded, promoted to memory and touched; a file that
     * won't decode is deleted.
     */
    public Bitmap getCached(String imageKey) {
        LruCache cache = hotCache;
        if (!imageKey.matches("[a-f0-9]{64}")) return null;
        Bitmap hot = (Bitmap) cache.get(imageKey);
        File diskFile = new File(iconDir, imageKey + ".img");
        if (hot != null) {
            diskFile.setLastModified(System.currentTimeMillis());
            return hot;
        }
        // Missing files, and files over 4 MiB, are treated as misses without being read.
        if (!diskFile.isFile() || diskFile.length() > 4 * 1024 * 1024) return null;
        try {
            AtomicFile aFile = new AtomicFile(diskFile);
            Bitmap bitmap = decodeSampled(aFile.readFully());
            if (bitmap != null) {
                cache.put(imageKey, bitmap);
                diskFile.setLastModified(System.currentTimeMillis());
            } else {
                diskFile.delete();
            }
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Synchronized so trims don't overlap. Files are sorted ascending by
     * FileModifiedTimeFunction's key and deleted from the front until the total is at most
     * maxDiskBytes; with 50 MiB stored, about 2 MiB of the earliest files goes.
     */
    public synchronized void trimDiskCache() {
        File[] files = iconDir.listFiles(new ImageFileFilter());
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(new FileModifiedTimeFunction()));
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (File file : files) {
            if (total <= maxDiskBytes) break;
            long sizeBefore = file.length();
            if (file.delete()) {
                // Only a successful delete lowers the total, so a file that can't be deleted is
                // skipped and the loop goes on.
                total -= sizeBefore;
                // The memory key is the file name with ".img" removed.
                hotCache.remove(file.getName().replace(".img", ""));
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
