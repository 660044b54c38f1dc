/*
 * Supplies the content for five store-screen entries from one class, with the int variant fixed at
 * construction deciding which one e emits; values other than 0 to 3 fall to the default branch. It
 * holds a fixed StoreModel snapshot, so labels such as the download count reflect the state it was
 * built with, and a new snapshot needs a new instance. The two constructors differ only in
 * parameter order and set the same three fields. Entries pass the stored MainActivity to action
 * buttons, to card content objects or to a FixedActionClick built with code 6.
 */
package app.store.ui;

import c1.m_2;

import tech.ixsabex.store.MainActivity;

public final class StoreSectionItems implements u5.f {
    public final int variant;
    public final MainActivity activity;
    /**
     * Read for the download count and the permission flag, and passed to ScreenSectionContent and
     * NoticeContentLambda; never reassigned after construction.
     */
    public final StoreModel state;

    public StoreSectionItems(StoreModel state, MainActivity activity, int variant) {
        this.variant = variant;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        m_2 modifier = m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Emits only when O returns true; otherwise R is called and the branch does
                    // nothing more.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The count is this.state.downloads.size() placed between a fixed prefix
                        // and suffix; three downloads put the digit 3 there, and an empty list
                        // gives 0.
                        String label = "\u4e0b\u8f7d\u7ba1\u7406 \u00b7 " + this.state.downloads.size() + "\u9879\u4efb\u52a1";
                        // Builds the download icon once and caches it.
                        o1.f icon = u4.f.b;
                        // Built only while the static u4.f.b is null and then stored there, so
                        // every instance and every later run reuses one icon object.
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.i0_2.a;
                            j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                            o1.g_2 path = new o1.g_2();
                            path.h(19.0F, 9.0F);
                            path.e(-4.0F);
                            path.f(15.0F, 3.0F);
                            path.f(9.0F, 3.0F);
                            path.l(6.0F);
                            path.f(5.0F, 9.0F);
                            path.g(7.0F, 7.0F);
                            path.g(7.0F, -7.0F);
                            path.a();
                            path.h(11.0F, 11.0F);
                            path.f(11.0F, 5.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.e(1.17F);
                            path.f(12.0F, 13.17F);
                            path.f(9.83F, 11.0F);
                            path.f(11.0F, 11.0F);
                            path.a();
                            path.h(5.0F, 18.0F);
                            path.e(14.0F);
                            path.l(2.0F);
                            path.f(5.0F, 20.0F);
                            path.a();
                            o1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            u4.f.b = icon;
                        }
                        MainActivity mainActivity = this.activity;
                        // The label is rebuilt on each emitting run from the same snapshot, while
                        // the icon is shared; the tag passed is "downloads".
                        StoreScreens.IconActionButton(label, icon, mainActivity, "downloads", composer, 3072);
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
                        // One of two fixed suffixes is appended according to state.permission: the
                        // first when true, the second when false.
                        String label = "\u5b89\u88c5\u6743\u9650 \u00b7 "
                                .concat(this.state.permission ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f");
                        // Builds the security icon once and caches it.
                        o1.f icon = x5.a_2.c;
                        // Cached lazily in x5.a_2.c under the same null-check rule as the download
                        // icon.
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.i0_2.a;
                            j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                            o1.g_2 path = new o1.g_2();
                            path.h(12.0F, 1.0F);
                            path.f(3.0F, 5.0F);
                            path.l(6.0F);
                            path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.f(21.0F, 5.0F);
                            path.g(-9.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 11.99F);
                            path.e(7.0F);
                            path.c(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.f(12.0F, 12.0F);
                            path.f(5.0F, 12.0F);
                            path.f(5.0F, 6.3F);
                            path.g(7.0F, -3.11F);
                            path.l(8.8F);
                            path.a();
                            o1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            x5.a_2.c = icon;
                        }
                        MainActivity mainActivity2 = this.activity;
                        // Passes the tag "permission" with the same flag value 3072 as case 0.
                        StoreScreens.IconActionButton(label, icon, mainActivity2, "permission", composer, 3072);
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
                        // Passing (state, activity) selects the ScreenSectionContent constructor
                        // that takes StoreModel first. Variant 3 passes them the other way round
                        // and so reaches the other overload. Swapping either call changes which
                        // overload runs.
                        ControlComponents.CardButton(t.b_2.c(modifier, 1.0F), null, false, w0.j_2.c(560917094, new ScreenSectionContent(this.state, this.activity), composer), composer, 3078, 6);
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
                        // Differs from case 2 only in the argument order given to
                        // ScreenSectionContent and in the int key passed to w0.j_2.c.
                        ControlComponents.CardButton(t.b_2.c(modifier, 1.0F), null, false, w0.j_2.c(428593349, new ScreenSectionContent(this.activity, this.state), composer), composer, 3078, 6);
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
                        // A new FixedActionClick with code 6 is made and passed to g0 only if h
                        // reports a change for the activity or L returns the o0.l_2.a marker;
                        // otherwise the stored handler is reused.
                        boolean activityChanged = composer.h(this.activity);
                        Object onClick = composer.L();
                        if (activityChanged || onClick == o0.l_2.a) {
                            onClick = new FixedActionClick(this.activity, 6);
                            composer.g0(onClick);
                        }
                        // The card body is a NoticeContentLambda over the same state snapshot,
                        // created with 0 as its second argument.
                        ControlComponents.PressableButton((u5.a_2) onClick, t.b_2.c(modifier, 1.0F), false, false, w0.j_2.c(-1967631076, new NoticeContentLambda(this.state, 0), composer), composer, 24624, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the order of activity and state
     * differs, so both forms yield objects that behave alike.
     */
    public StoreSectionItems(MainActivity activity, StoreModel state, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.state = state;
    }
}
