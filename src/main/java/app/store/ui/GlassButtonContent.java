/*
 * Emits the text inside a button for one CatalogApp through l0.u_2.b. Kind 0 shows the app's task
 * label at size 18, or a fixed update-now text when that label is blank. Any other kind picks a
 * status word from the app's JSON at size 14. Both paths check the dirty bits with composer.O
 * first, and call composer.R instead of emitting text when that check is false.
 */
package app.store.ui;

import android.os.Build;

import kotlin.Unit;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class GlassButtonContent implements u5.f {
    public final int kind;
    public final CatalogApp app;

    /**
     * Takes the app first and the kind second, the reverse of the field order.
     */
    public GlassButtonContent(CatalogApp catalogApp, int kind) {
        this.kind = kind;
        this.app = catalogApp;
    }

    @Override // u5.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj2;
                    int dirty = (Integer) obj3;
                    // With the 0x11 mask the second argument is false only when bit 16 is set and
                    // bit 1 is clear: dirty 16 gives false, 17 gives true.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        String label = this.app.getTaskLabel();
                        // isBlank also treats a whitespace-only label as blank, so a label made of
                        // spaces falls back to the fixed text.
                        l0.u_2.b(StringsKt.isBlank(label) ? "立即更新" : label, null, j1.s_2.d, s5.a_2.h(18), null, 0L,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj2;
                    int dirty = (Integer) obj3;
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        int sdk = Build.VERSION.SDK_INT;
                        CatalogApp catalogApp = this.app;
                        JSONObject jsonObject = catalogApp.jsonObject;
                        String string;
                        // The checks run in priority order: displayOnly, then minSdk, then a
                        // non-empty task label, then isUpdateAvailable(), then installed. A missing minSdk
                        // counts as 29, so SDK 28 shows the unsupported text.
                        if (jsonObject.optBoolean("displayOnly")) {
                            string = "仅供展示";
                        } else if (sdk < jsonObject.optInt("minSdk", 29)) {
                            string = "系统不支持";
                        } else {
                            String taskLabel = catalogApp.getTaskLabel();
                            // Unlike kind 0, this tests length, so a whitespace-only label is
                            // shown as it is here.
                            if (taskLabel.length() > 0) {
                                string = catalogApp.getTaskLabel();
                            } else if (catalogApp.isUpdateAvailable()) {
                                string = "更新";
                            } else if (jsonObject.optLong("installed", -1L) >= 0L) {
                                string = "打开";
                            } else {
                                string = "获取";
                            }
                        }
                        l0.u_2.b(string, null, j1.s_2.d, s5.a_2.h(14), null, 0L, 0L, 0, false, 1, 0, null, composer,
                                3456, 3072, 122866);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
