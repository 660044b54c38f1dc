/*
 * Supplies the content for five settings entries from one class: the int variant fixed at
 * construction chooses which entry e emits, and any value other than 0 to 3 falls to the default
 * branch. Each branch casts the second argument to o0.p_2 and the third to Integer, calls O with
 * bits of that integer, and then either emits its entry or calls R. Tappable entries hand the
 * stored MainActivity to StoreScreens helpers or to FixedActionClick objects built with a fixed
 * number. The first argument of e is never read.
 */
package app.store.ui;

import kotlin.Unit;

import o0.r2_2;

import tech.ixsabex.store.MainActivity;

public final class SettingsItems implements u5.f {
    /**
     * Chooses the branch of e and never changes, so one instance always emits the same entry.
     */
    public final int variant;
    /**
     * Passed to every action button and checked through h before a stored click handler is reused.
     */
    public final MainActivity activity;

    public SettingsItems(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        // Marker compared with the value returned by L to tell whether a click handler has been
        // stored yet; only case 3 and the default branch use it.
        o0.e_2 empty = o0.l_2.a;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When O returns false nothing is emitted and R is called instead; every
                    // branch opens with this same test.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike cases 1 and 2, the icon comes straight from m4.t_2.x() instead of
                        // a vector built here, and the tag passed with the label is "check".
                        StoreScreens.IconActionButton("\u68c0\u67e5\u5546\u5e97\u66f4\u65b0", m4.t_2.x(), mainActivity, "check", composer, 3078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the delete icon once and caches it.
                        o1.f icon = m4.t_2.a_3;
                        // The icon lives in a static field, so it is built only on the first run
                        // that finds the field null, across all instances, and every later run
                        // reuses that object.
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o1.i0_2.a;
                            j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                            o1.g_2 path = new o1.g_2();
                            path.h(6.0f, 19.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(8.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(18.0f, 7.0f);
                            path.f(6.0f, 7.0f);
                            path.l(12.0f);
                            path.a();
                            path.h(8.0f, 9.0f);
                            path.e(8.0f);
                            path.l(10.0f);
                            path.f(8.0f, 19.0f);
                            path.f(8.0f, 9.0f);
                            path.a();
                            path.h(15.5f, 4.0f);
                            path.g(-1.0f, -1.0f);
                            path.e(-5.0f);
                            path.g(-1.0f, 1.0f);
                            path.f(5.0f, 4.0f);
                            path.l(2.0f);
                            path.e(14.0f);
                            path.f(19.0f, 4.0f);
                            path.e(-3.5f);
                            path.a();
                            // path.a is handed to the builder with the fill before b() produces
                            // the icon that is cached below.
                            o1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            m4.t_2.a_3 = icon;
                        }
                        // Passes the tag "clear" and the same flag value 3078 as cases 0 and 2.
                        StoreScreens.IconActionButton("\u6e05\u7406\u4e0b\u8f7d\u7f13\u5b58", icon, mainActivity, "clear", composer, 3078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the open-in-new icon once and caches it.
                        o1.f icon = a.a_2.b;
                        // Same lazy caching as case 1 but in a.a_2.b; the two icons share no
                        // cache, so each is built at most once while its own field stays non-null.
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o1.i0_2.a;
                            j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                            o1.g_2 path = new o1.g_2();
                            path.h(19.0f, 19.0f);
                            path.d(5.0f);
                            path.k(5.0f);
                            path.e(7.0f);
                            path.k(3.0f);
                            path.d(5.0f);
                            path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(14.0f);
                            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(-7.0f);
                            path.e(-2.0f);
                            path.l(7.0f);
                            path.a();
                            path.h(14.0f, 3.0f);
                            path.l(2.0f);
                            path.e(3.59f);
                            path.g(-9.83f, 9.83f);
                            path.g(1.41f, 1.41f);
                            path.f(19.0f, 6.41f);
                            path.k(10.0f);
                            path.e(2.0f);
                            path.k(3.0f);
                            path.e(-7.0f);
                            path.a();
                            o1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        // Passes the tag "website" with the cached icon and the fixed label.
                        StoreScreens.IconActionButton("\u8bbf\u95ee\u793a\u4f8b\u516c\u53f8\uff0c\u4e86\u89e3\u66f4\u591a\u65b9\u6848", icon, mainActivity, "website", composer, 3078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c1.m_2 modifier = c1.m_2.a;
                        // Full-width modifier for the row that holds the two text entries.
                        c1.p_2 fillWidth = t.b_2.c(modifier, 1.0f);
                        t.r0_2 measurePolicy = t.q0_2.a(t.h_2.c, c1.c_2.m, composer, 6);
                        // composer.T is folded to an int with Long.hashCode and later passed to
                        // o0.q_2.p together with b2.f.f.
                        int keyHash = Long.hashCode(composer.T);
                        o0.l1_2 locals = composer.l();
                        c1.p_2 materialized = c1.a_2.c(fillWidth, composer);
                        b2.g_2.a_3.getClass();
                        b2.a0_2 factory = b2.f.b;
                        // The two text entries and the spacer are emitted between this call and
                        // composer.p(true) at the end of the branch; k receives the factory when
                        // composer.S is true, otherwise j0 is called.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // Each value is paired with its own b2.f field: e for the measure policy,
                        // d for locals, f for the key hash, g for the t call and c for the
                        // materialized modifier.
                        o0.q_2.x(measurePolicy, composer, b2.f.e);
                        o0.q_2.x(locals, composer, b2.f.d);
                        o0.q_2.p(composer, keyHash, b2.f.f);
                        o0.q_2.t(composer, b2.f.g);
                        o0.q_2.x(materialized, composer, b2.f.c);
                        j2.j_2 role = new j2.j_2(0);
                        boolean activityChanged = composer.h(mainActivity);
                        Object licensesClick = composer.L();
                        // A new FixedActionClick with code 12 is made and passed to g0 only when h
                        // reports a change for the activity or L returns the empty marker;
                        // otherwise the handler returned by L is reused.
                        if (activityChanged || licensesClick == empty) {
                            licensesClick = new FixedActionClick(mainActivity, 12);
                            composer.g0(licensesClick);
                        }
                        // Wraps the base modifier with the role and handler through o.l_2.h, then
                        // passes the result with 12.0f to t.b_2.k; the int 11 is the same for both
                        // entries.
                        c1.p_2 licensesModifier = t.b_2.k(o.l_2.h(modifier, false, null, role, (u5.a_2) licensesClick, 11), 12.0f);
                        long licensesSize = s5.a_2.h(12);
                        r2_2 colorScheme = l0.b_2.a;
                        // Colour is the scheme's a() passed with 0.5f to j1.s_2.b; both entries
                        // share this styling and differ only in label and handler.
                        l0.u_2.b("\u5f00\u6e90\u58f0\u660e", licensesModifier, j1.s_2.b(((l0.a_2) composer.j(colorScheme)).a(), 0.5f), licensesSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        // Spacer of t.b_2.u(8) placed between the two entries.
                        t.b_2.b(t.b_2.u(8), composer);
                        j2.j_2 manualRole = new j2.j_2(0);
                        boolean activityChanged2 = composer.h(mainActivity);
                        Object manualClick = composer.L();
                        // Same reuse rule as licensesClick, but a newly made handler carries code
                        // 13.
                        if (activityChanged2 || manualClick == empty) {
                            manualClick = new FixedActionClick(mainActivity, 13);
                            composer.g0(manualClick);
                        }
                        c1.p_2 manualModifier = t.b_2.k(o.l_2.h(modifier, false, null, manualRole, (u5.a_2) manualClick, 11), 12.0f);
                        long manualSize = s5.a_2.h(12);
                        l0.u_2.b("\u7528\u6237\u624b\u518c", manualModifier, j1.s_2.b(((l0.a_2) composer.j(colorScheme)).a(), 0.5f), manualSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        // Runs only on the emitting path, so composer.Z() and this call are always
                        // made together.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean activityChanged = composer.h(mainActivity);
                        Object onClick = composer.L();
                        if (activityChanged || onClick == empty) {
                            // Handler with code 14, reused under the same rule as in case 3.
                            onClick = new FixedActionClick(mainActivity, 14);
                            composer.g0(onClick);
                        }
                        // Full-width pressable card whose body is the shared
                        // SettingsLambdas.cardContent rather than content built in this class.
                        ControlComponents.PressableButton((u5.a_2) onClick, t.b_2.c(c1.m_2.a, 1.0f), false, false, SettingsLambdas.cardContent, composer, 24624, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
