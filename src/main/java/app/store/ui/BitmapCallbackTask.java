/*
 * Delivers one bitmap to a BitmapSetter when run, so the handoff can be queued as a Runnable and
 * carried out later by whatever runs it.
 */
package app.store.ui;

import android.graphics.Bitmap;

import tech.ixsabex.store.MainActivity;

public final class BitmapCallbackTask implements Runnable {
    public final int kind;
    public final BitmapSetter callback;
    public final Bitmap bitmap;

    public BitmapCallbackTask(BitmapSetter bitmapSetter, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.callback = bitmapSetter;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Bitmap bitmap = this.bitmap;
        BitmapSetter callback = this.callback;
        // Both branches pass the same bitmap to the same callback, so every kind value gives the
        // same result; the fields are read into locals once before the switch.
        switch (kind) {
            case 0:
                {
                    callback.accept(bitmap);
                    return;
                }
            default:
                {
                    callback.accept(bitmap);
                    return;
                }
        }
    }
}
