/*
 * Draw callback on a drawBackdrop receiver that passes j1.s_2.b(color, alpha) to l1.d_2.f0. The
 * alpha is 0.9 when enabled and dark, 0.82 when enabled and not dark, and 0.4 when not enabled.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackdropAlphaLambda implements u5.c_2 {
    public final long color;
    public final boolean enabled;
    public final boolean dark;

    public BackdropAlphaLambda(long color, boolean enabled, boolean dark) {
        this.color = color;
        this.enabled = enabled;
        this.dark = dark;
    }

    @Override
    public final Object h(Object o) {
        l1.d_2 d = (l1.d_2) o;
        Intrinsics.checkNotNullParameter(d, "$this$drawBackdrop");
        float alpha = enabled ? (dark ? 0.9f : 0.82f) : 0.4f;
        l1.d_2.f0(d, j1.s_2.b(color, alpha), 0L, 0.0f, 0, 126);
        return Unit.INSTANCE;
    }
}
