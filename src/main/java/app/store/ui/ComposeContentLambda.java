/*
 * Two-argument callback for an app's catalog entry, with four modes. Modes 0 and 1 both forward
 * page and activity to StoreScreens.AppDetail. Modes 2 and 3 build groups directly on the o0.p_2
 * argument, each guarded by O on the Integer's low bits and falling back to R. Mode 2 opens an
 * outer group from t.q0_2 and adds AppHeader with 62, then a weighted inner group holding the name
 * text and VersionHeader, then OpenAppButton. Mode 3 opens a group from t.q_2 whose inner group
 * holds only AppHeader with 82, followed by name, VersionHeader and OpenAppButton; any mode above
 * 3 takes this path.
 */
package app.store.ui;

import c1.m_2;

import tech.ixsabex.store.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements u5.e_2 {
    public final int mode;
    public final CatalogApp page;
    public final MainActivity activity;

    /**
     * Mode comes from the first argument here; the other constructor takes it from its last
     * argument instead.
     */
    public ComposeContentLambda(int i, CatalogApp catalogApp, MainActivity mainActivity) {
        this.mode = i;
        this.page = catalogApp;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Modes 0 and 1 make the same call with o0.q_2.A(9); they differ only in the
                    // mode value the caller chose.
                    int changed = o0.q_2.A(9);
                    StoreScreens.AppDetail(this.page, this.activity, composer, changed);
                    break;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o0.q_2.A(9);
                    StoreScreens.AppDetail(this.page, this.activity, composer, changed);
                    break;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // O gets the low bit of the Integer and whether its low two bits differ from
                    // 2. For example, 2 gives 0 and false and 3 gives 1 and true. When O returns
                    // false, nothing is emitted and R is called instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        c1.p_2 rowModifier = t.b_2.k(m_2.a, 14);
                        c1.g_2 alignment = c1.c_2.n;
                        t.r0_2 rowMeasure = t.q0_2.a(t.h_2.g(12), alignment, composer, 54);
                        // The hash of T is taken before Z is called and is later applied through
                        // o0.q_2.p with setHash.
                        int hashCode = Long.hashCode(composer.T);
                        o0.l1_2 locals = composer.l();
                        c1.p_2 materialized = c1.a_2.c(rowModifier, composer);
                        b2.g_2.a_3.getClass();
                        b2.a0_2 constructor = b2.f.b;
                        composer.Z();
                        // S chooses between k(constructor) and j0; both groups in this mode use
                        // the same constructor value.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // Values are applied in a fixed order for each group: measure result,
                        // locals, hash, applyOp, then the materialized modifier. The inner group
                        // below repeats the same setters with its own values.
                        b2.e_2 setMeasurePolicy = b2.f.e;
                        o0.q_2.x(rowMeasure, composer, setMeasurePolicy);
                        b2.e_2 setLocals = b2.f.d;
                        o0.q_2.x(locals, composer, setLocals);
                        Integer integer = hashCode;
                        b2.e_2 setHash = b2.f.f;
                        o0.q_2.p(composer, integer, setHash);
                        b2.d_2 applyOp = b2.f.g;
                        o0.q_2.t(composer, applyOp);
                        b2.e_2 setModifier = b2.f.c;
                        o0.q_2.x(materialized, composer, setModifier);
                        CatalogApp catalogApp = this.page;
                        MainActivity mainActivity = this.activity;
                        // AppHeader gets 62 here versus 82 in mode 3, with 392 as its last
                        // argument in both.
                        StoreScreens.AppHeader(catalogApp, mainActivity, 62, composer, 392);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true; this object itself is materialized as the inner
                        // group's modifier, in place of a chain built from m_2.a.
                        t.h0_2 weight = new t.h0_2(1.0F, true);
                        t.s_2 columnMeasure = t.q_2.a(t.h_2.g(5), c1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        o0.l1_2 columnLocals = composer.l();
                        c1.p_2 columnMaterialized = c1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        o0.q_2.x(columnMeasure, composer, setMeasurePolicy);
                        o0.q_2.x(columnLocals, composer, setLocals);
                        o0.q_2.p(composer, columnHash, setHash);
                        o0.q_2.t(composer, applyOp);
                        o0.q_2.x(columnMaterialized, composer, setModifier);
                        String name = catalogApp.getName();
                        // checkNotNullExpressionValue throws if getName returns null, so a
                        // nameless entry fails here and never reaches the text call.
                        Intrinsics.checkNotNullExpressionValue(name, "<get-name>(...)");
                        // The name text uses q2.k_2.i and passes 2 in two positions. Mode 3 passes
                        // 2 instead of 0 in the eleventh position and different values in the last
                        // two ints.
                        l0.u_2.b(name, null, 0L, 0L, q2.k_2.i, 0L, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                        StoreScreens.VersionHeader(catalogApp, composer, 8);
                        // This p(true) pairs with the second Z, so OpenAppButton follows the inner
                        // group; the final p(true) pairs with the first Z.
                        composer.p(true);
                        // Here OpenAppButton gets null and a trailing 4, where mode 3 passes a new
                        // t.z_2 and 0.
                        StoreScreens.OpenAppButton(catalogApp, mainActivity, null, composer, 8, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        m_2 modifier = m_2.a;
                        // Both header modes start from m_2.a with t.b_2.k(..., 14). Mode 3 passes
                        // t.h_2.g(8) to its outer group, where mode 2 uses 12 outside and 5
                        // inside.
                        c1.p_2 columnModifier = t.b_2.k(modifier, 14);
                        t.s_2 columnMeasure = t.q_2.a(t.h_2.g(8), c1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o0.l1_2 locals = composer.l();
                        c1.p_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.g_2.a_3.getClass();
                        b2.a0_2 constructor = b2.f.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        b2.e_2 setMeasurePolicy = b2.f.e;
                        o0.q_2.x(columnMeasure, composer, setMeasurePolicy);
                        b2.e_2 setLocals = b2.f.d;
                        o0.q_2.x(locals, composer, setLocals);
                        Integer integer = hashCode;
                        b2.e_2 setHash = b2.f.f;
                        o0.q_2.p(composer, integer, setHash);
                        b2.d_2 applyOp = b2.f.g;
                        o0.q_2.t(composer, applyOp);
                        b2.e_2 setModifier = b2.f.c;
                        o0.q_2.x(materialized, composer, setModifier);
                        // The inner group's modifier is t.b_2.c(modifier, 1.0F) on the bare m_2.a,
                        // and its measure comes from t.l_2.d with c1.c_2.h and false.
                        c1.p_2 boxModifier = t.b_2.c(modifier, 1.0F);
                        z1.i0_2 boxMeasure = t.l_2.d(c1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        o0.l1_2 boxLocals = composer.l();
                        c1.p_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        o0.q_2.x(boxMeasure, composer, setMeasurePolicy);
                        o0.q_2.x(boxLocals, composer, setLocals);
                        o0.q_2.p(composer, boxHash, setHash);
                        o0.q_2.t(composer, applyOp);
                        o0.q_2.x(boxMaterialized, composer, setModifier);
                        CatalogApp catalogApp2 = this.page;
                        MainActivity mainActivity2 = this.activity;
                        StoreScreens.AppHeader(catalogApp2, mainActivity2, 82, composer, 392);
                        // This p(true) pairs with the Z before the inner group, so that group
                        // holds only AppHeader. Name, VersionHeader and OpenAppButton follow in
                        // the outer group, which the last p(true) ends.
                        composer.p(true);
                        String name2 = catalogApp2.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "<get-name>(...)");
                        l0.u_2.b(name2, null, 0L, 0L, q2.k_2.i, 0L, 0L, 2, false, 2, 2, null, composer, 196608, 27696, 104414);
                        StoreScreens.VersionHeader(catalogApp2, composer, 8);
                        StoreScreens.OpenAppButton(catalogApp2, mainActivity2, new t.z_2(), composer, 8, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeContentLambda(CatalogApp catalogApp, MainActivity mainActivity, int i, int i2) {
        this.mode = i2;
        this.page = catalogApp;
        this.activity = mainActivity;
    }
}
