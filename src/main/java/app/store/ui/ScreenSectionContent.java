/*
 * Renders one section of the store screen, chosen by the mode set at construction, as a u5.e_2
 * whose f takes the composer and the change flags. Modes 0 to 5 hand off to a StoreScreens
 * function with state and activity. Mode 6 builds a column itself: a title, two rows that each
 * pair a label with a toggle bound to state.appReminder or state.storeReminder, and a button. Any
 * other mode builds a single row with a label and a toggle bound to state.dark. Each callback is
 * kept in the composer through L() and g0(), and is rebuilt only when activity changes.
 */
package app.store.ui;

import c1.m_2;

import tech.ixsabex.store.MainActivity;

/**
 * The mode chooses which section f renders. Modes 0-5 ignore o2 and pass o0.q_2.A(9) as the flags,
 * while modes 6 and 7 read the flags from o2.
 */
public final class ScreenSectionContent implements u5.e_2 {
    /**
     * Set once by a constructor; every value outside 0 to 6 takes the default branch.
     */
    public final int mode;
    /**
     * Read for the toggle values in the last two branches, and passed whole to StoreScreens in
     * modes 0 to 5.
     */
    public final StoreModel state;
    public final MainActivity activity;

    /**
     * Mode 7 falls through to the default branch, the dark-theme row.
     */
    public ScreenSectionContent(StoreModel state, MainActivity activity) {
        this.mode = 7;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // Every branch casts o1 to the composer; only mode 6 and the default branch read o2.
        switch (mode) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i = o0.q_2.A(9);
                    StoreScreens.TopBar(state, activity, composer, i);
                    break;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i2 = o0.q_2.A(9);
                    StoreScreens.CatalogList(state, activity, composer, i2);
                    break;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i3 = o0.q_2.A(9);
                    StoreScreens.ContentPane(state, activity, composer, i3);
                    break;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i4 = o0.q_2.A(9);
                    // Modes 3 and 4 render the same screen.
                    StoreScreens.UpdateRequiredScreen(state, activity, composer, i4);
                    break;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i5 = o0.q_2.A(9);
                    StoreScreens.UpdateRequiredScreen(state, activity, composer, i5);
                    break;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i6 = o0.q_2.A(9);
                    StoreScreens.SettingsList(state, activity, composer, i6);
                    break;
                }
            case 6:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i = (Integer) o2;
                    // When this check fails, R() is called and nothing is emitted in this pass.
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    } else {
                        m_2 base = m_2.a;
                        c1.p_2 modifier = t.b_2.k(base, 18);
                        t.s_2 columnArrangement = t.q_2.a(t.h_2.g(8), c1.c_2.p, composer, 6);
                        // The hash is taken from composer.T at this point and written to slot
                        // b2.f.f below; each node takes its own hash just before its Z().
                        int hash = Long.hashCode(composer.T);
                        o0.l1_2 locals = composer.l();
                        c1.p_2 ownerModifier = c1.a_2.c(modifier, composer);
                        // One updater serves all three nodes of this branch, and it is passed to
                        // composer.k only when composer.S is true.
                        b2.a0_2 updater = b2.f.b;
                        // Each layout node repeats the same sequence: Z(), then k or j0 depending
                        // on S, then five slot writes into b2.f.e, d, f, g and c. Keep the order
                        // and the slots together.
                        composer.Z();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.j0();
                        }
                        o0.q_2.x(columnArrangement, composer, b2.f.e);
                        o0.q_2.x(locals, composer, b2.f.d);
                        o0.q_2.p(composer, hash, b2.f.f);
                        o0.q_2.t(composer, b2.f.g);
                        o0.q_2.x(ownerModifier, composer, b2.f.c);
                        // The title sits directly in the column, above both rows, with style
                        // q2.k_2.j.
                        l0.u_2.b("\u901a\u77e5\u63d0\u9192", null, 0L, 0L, q2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // Rows are arranged with t.h_2.a and c1.c_2.n, unlike the column, which
                        // uses t.h_2.g(8) and c1.c_2.p.
                        t.r0_2 rowArrangement = t.q0_2.a(t.h_2.a, c1.c_2.n, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        o0.l1_2 locals2 = composer.l();
                        c1.p_2 ownerModifier2 = c1.a_2.c(base, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.j0();
                        }
                        o0.q_2.x(rowArrangement, composer, b2.f.e);
                        o0.q_2.x(locals2, composer, b2.f.d);
                        o0.q_2.p(composer, hash2, b2.f.f);
                        o0.q_2.t(composer, b2.f.g);
                        o0.q_2.x(ownerModifier2, composer, b2.f.c);
                        t.s0_2 rowScope = t.s0_2.a;
                        // The label is emitted before the switch, so it comes first in the row;
                        // its modifier comes from t.s0_2.a with rowScope.
                        l0.u_2.b("\u5e94\u7528\u66f4\u65b0\u63d0\u9192", t.s0_2.a(rowScope, base), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        StoreModel state = this.state;
                        // The first switch shows state.appReminder as it stands in this pass.
                        boolean updatesOnly = state.appReminder;
                        MainActivity activity = this.activity;
                        // A new callback is built only when composer.h(activity) is true or the
                        // stored value is still the empty marker; otherwise the stored one is
                        // reused across passes.
                        boolean changedActivity = composer.h(activity);
                        // The three remember blocks below follow the same h, L, g0 sequence; keep
                        // them in this order so that each one reads back the value it stored.
                        Object rememberedValue = composer.L();
                        // The empty marker is read once and compared in all three remember blocks
                        // of this branch.
                        o0.e_2 empty = o0.l_2.a;
                        if (changedActivity || rememberedValue == empty) {
                            // Callback index 0 backs the updates-only toggle, index 1 the
                            // store-update toggle and index 3 the theme toggle. Swapping them
                            // rewires the switches.
                            rememberedValue = new MainActivityCallback(activity, 0);
                            composer.g0(rememberedValue);
                        }
                        // This toggle gets a null modifier; in this class only the dark-theme
                        // switch is given one.
                        ControlComponents.ToggleSwitch(updatesOnly, null, (u5.c_2) rememberedValue, composer, 0, 2);
                        // Closes the first row. There are three p(true) calls, for two rows and
                        // the outer column, matching the three Z() calls.
                        composer.p(true);
                        // The second row is built the same way as the first, with its own
                        // arrangement, hash, locals and owner modifier.
                        t.r0_2 rowArrangement3 = t.q0_2.a(t.h_2.a, c1.c_2.n, composer, 48);
                        int hash3 = Long.hashCode(composer.T);
                        o0.l1_2 locals3 = composer.l();
                        c1.p_2 ownerModifier3 = c1.a_2.c(base, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.j0();
                        }
                        o0.q_2.x(rowArrangement3, composer, b2.f.e);
                        o0.q_2.x(locals3, composer, b2.f.d);
                        o0.q_2.p(composer, hash3, b2.f.f);
                        o0.q_2.t(composer, b2.f.g);
                        o0.q_2.x(ownerModifier3, composer, b2.f.c);
                        l0.u_2.b("\u5546\u5e97\u66f4\u65b0\u63d0\u9192", t.s0_2.a(rowScope, base), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        // The second switch shows state.storeReminder.
                        boolean storeUpdate = state.storeReminder;
                        boolean changedActivity1 = composer.h(activity);
                        Object rememberedValue1 = composer.L();
                        if (changedActivity1 || rememberedValue1 == empty) {
                            rememberedValue1 = new MainActivityCallback(activity, 1);
                            composer.g0(rememberedValue1);
                        }
                        ControlComponents.ToggleSwitch(storeUpdate, null, (u5.c_2) rememberedValue1, composer, 0, 2);
                        // Closes the second row, so the button that follows sits in the column
                        // rather than in a row.
                        composer.p(true);
                        boolean changedActivity2 = composer.h(activity);
                        Object rememberedValue2 = composer.L();
                        // Unlike the switches, this remembered value is a FixedActionClick of kind
                        // 10, which sends notificationPermission to handleAction.
                        if (changedActivity2 || rememberedValue2 == empty) {
                            // This action button's callback is remembered the same way, keyed on
                            // activity.
                            rememberedValue2 = new FixedActionClick(activity, 10);
                            composer.g0(rememberedValue2);
                        }
                        // The button's modifier is t.b_2.c(base, 1.0F), and its content is a
                        // w0.j_2.c wrapper around a NoticeContentLambda built from state with kind
                        // 2.
                        ControlComponents.PressableButton((u5.a_2) rememberedValue2, t.b_2.c(base, 1.0F), false, false, w0.j_2.c(1872132658, new NoticeContentLambda(state, 2), composer), composer, 24624, 12);
                        // Closes the outer column opened before the title.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) o1;
                    int i = (Integer) o2;
                    // Same check as mode 6: on false the pass calls composer.R() and emits
                    // nothing.
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    } else {
                        m_2 base = m_2.a;
                        c1.p_2 modifier = t.b_2.l(base, 18, 6);
                        // This branch opens a single row whose modifier comes from t.b_2.l(base,
                        // 18, 6), so it has one Z() and one p(true).
                        t.r0_2 rowArrangement = t.q0_2.a(t.h_2.a, c1.c_2.n, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        o0.l1_2 locals = composer.l();
                        c1.p_2 ownerModifier = c1.a_2.c(modifier, composer);
                        b2.a0_2 updater = b2.f.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(updater);
                        } else {
                            composer.j0();
                        }
                        o0.q_2.x(rowArrangement, composer, b2.f.e);
                        o0.q_2.x(locals, composer, b2.f.d);
                        o0.q_2.p(composer, hash, b2.f.f);
                        o0.q_2.t(composer, b2.f.g);
                        o0.q_2.x(ownerModifier, composer, b2.f.c);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes a t.h0_2 modifier with weight 1.0F and size 17 through
                        // s5.a_2.h; the switch after it has no weight.
                        l0.u_2.b("\u6df1\u8272\u5207\u6362", new t.h0_2(1.0F, true), 0L, s5.a_2.h(17), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                        boolean darkTheme = state.dark;
                        // Only this switch gets a modifier, built from base and the string
                        // theme-switch.
                        c1.p_2 modifier2 = c2.j0_2.p(base, "theme-switch");
                        MainActivity activity = this.activity;
                        boolean changedActivity = composer.h(activity);
                        Object rememberedValue = composer.L();
                        if (changedActivity || rememberedValue == o0.l_2.a) {
                            rememberedValue = new MainActivityCallback(activity, 3);
                            composer.g0(rememberedValue);
                        }
                        // The switch shows state.dark, and its callback is the
                        // MainActivityCallback of kind 3, remembered on activity like the others.
                        ControlComponents.ToggleSwitch(darkTheme, modifier2, (u5.c_2) rememberedValue, composer, 48, 0);
                        // Closes the row opened before the label, the only p(true) in this branch.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached only by modes 0-5, which break out of the switch instead of returning.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes any mode: 0 gives TopBar, 1 CatalogList, 2 ContentPane, 3 and 4 UpdateRequiredScreen,
     * 5 SettingsList, 6 the reminder column, and any other the dark-theme row.
     */
    public ScreenSectionContent(StoreModel state, MainActivity activity, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.activity = activity;
    }

    /**
     * The arguments run in reverse order to the default constructor. This one selects mode 6, the
     * column with the two update toggles and the action button.
     */
    public ScreenSectionContent(MainActivity activity, StoreModel state) {
        this.mode = 6;
        this.activity = activity;
        this.state = state;
    }
}
