/*
 * Callback with two modes chosen by the constructor's int. Mode 0 takes a semantics receiver and,
 * only when active is false, calls its a method with j2.v_2.i and Unit. Any other mode takes a
 * drawBackdrop scope, calls d5.a_2.a on it, passes the scope's d times 18 (active) or 2 (inactive)
 * to u4.f.c, then passes 12*d, 24*d and 12 to x5.a_2.x.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackdropLambda implements u5.c_2 {
    public final int mode;
    public final boolean active;

    public BackdropLambda(int i, boolean z) {
        this.mode = i;
        this.active = z;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (mode) {
            case 0:
                {
                    j2.z_2 receiver = (j2.z_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    if (!active) {
                        b6.c_2[] properties = j2.x_2.a;
                        receiver.a(j2.v_2.i, unit);
                    }
                    return unit;
                }
            default:
                {
                    z4.e_2 scope = (z4.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                    d5.a_2.a(scope);
                    // With d of 3.0, an active backdrop passes 54 and an inactive one 6.
                    float blurScale = active ? 18 : 2;
                    u4.f.c(scope, scope.d * blurScale);
                    float density = scope.d;
                    x5.a_2.x(scope, 12 * density, density * 24, 12);
                    return unit;
                }
        }
    }
}
