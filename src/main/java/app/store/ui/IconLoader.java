package app.store.ui;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

import app.compose.runtime.DisposableEffectResult;

import tech.ixsabex.store.MainActivity;

/**
 * The app icon's loader. Kind 5 is the effect: it starts kind 6 off the main thread and returns a
 * result whose disposal drops a bitmap that arrives later. Kind 6 loads the icon through the
 * activity's icon cache and hands it to the setter on the main thread.
 */
public final class IconLoader implements u5.c_2, Runnable, DisposableEffectResult {
    public final MainActivity activity;
    public final CatalogApp app;
    public final Object target;
    public final int kind;

    public IconLoader(MainActivity activity, CatalogApp app, Object target, int kind) {
        this.activity = activity;
        this.app = app;
        this.target = target;
        this.kind = kind;
    }

    @Override // u5.c_2
    public final Object h(Object scope) {
        AtomicBoolean flag = new AtomicBoolean(true);
        activity.secondaryExecutor.execute(new IconLoader(activity, app, new BitmapSetter(flag, (o0.v0_2) target), 6));
        return new IconLoader(activity, app, flag, 7);
    }

    @Override
    public final void run() {
        try {
            Bitmap bitmap = activity.iconCache.loadIcon(app.jsonObject.optString("packageName"),
                    app.jsonObject.optString("iconUrl"), app.jsonObject.optString("iconVersion"), new ActivityHolder(activity));
            // A failed or missing icon keeps the placeholder.
            if (bitmap != null) activity.postToMain(new BitmapCallbackTask((BitmapSetter) target, bitmap, 0));
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void dispose() {
        ((AtomicBoolean) target).set(false);
    }
}
