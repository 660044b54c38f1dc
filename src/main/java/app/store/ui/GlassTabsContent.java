/*
 * Emits tab-bar content in one of two ways chosen by kind. Kind 0 builds three labelled tabs
 * (home, exclusive, settings) with their icons. For each tab it emits b5.c_2.a inside the given
 * scope, with a remembered click action, remembered selected-state semantics and a
 * LiquidTabContent body. Any other kind hands the row scope and selectedIndex to a stored w0.e_2
 * content. The home and settings icons are built on first use and kept in static fields, so later
 * passes and any other readers of those fields reuse the same objects.
 */
package app.store.ui;

import kotlin.Unit;

import java.util.Iterator;

import tech.ixsabex.store.MainActivity;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * target is cast to MainActivity for kind 0 and to w0.e_2 otherwise, so a target of the wrong type
 * for its kind fails with a ClassCastException inside e.
 */
public final class GlassTabsContent implements u5.f {
    public final int kind;
    public final Object target;
    public final int selectedIndex;

    /**
     * The arguments come in the order selectedIndex, kind, target, which differs from the field
     * order.
     */
    public GlassTabsContent(int selectedIndex, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.selectedIndex = selectedIndex;
    }

    @Override // u5.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) target;
                    t.s0_2 GlassTabs = (t.s0_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int dirty = (Integer) obj3;
                    // When neither bit of mask 6 is set yet, the scope's own state is folded in as
                    // 4 or 2 from composer.f; dirty & 14 later passes that state on to each tab.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(GlassTabs) ? 4 : 2;
                    }
                    // The 0x13 mask makes the second argument false only when the masked bits are
                    // exactly 18. Dirty 18 therefore leads to composer.R, while dirty 20 masks to
                    // 16 and goes on.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // Outlined home icon, built once and cached
                        o1.f home = x5.a_2.b_3;
                        // The cache is the static field x5.a_2.b_3; only a null value triggers
                        // building, and the built icon is stored back before it is used.
                        if (home == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o1.i0_2.a;
                            j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                            o1.g_2 path = new o1.g_2();
                            path.h(12.0F, 5.69F);
                            path.g(5.0F, 4.5F);
                            path.k(18.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            path.d(9.0F);
                            path.l(6.0F);
                            path.d(7.0F);
                            path.l(-7.81F);
                            path.g(5.0F, -4.5F);
                            path.h(12.0F, 3.0F);
                            path.f(2.0F, 12.0F);
                            path.e(3.0F);
                            path.l(8.0F);
                            path.e(6.0F);
                            path.l(-6.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.l(-8.0F);
                            path.e(3.0F);
                            path.f(12.0F, 3.0F);
                            path.a();
                            // The finished path and its solid fill go into the builder, and
                            // builder.b() yields the icon that gets cached.
                            o1.e_2.a(builder, path.a, fill);
                            home = builder.b();
                            x5.a_2.b_3 = home;
                        }
                        // Each pair holds the label text first and the icon second, and both are
                        // read back with getFirst and getSecond in the loop.
                        kotlin.Pair homeTab = new kotlin.Pair("首页", home);
                        // The middle tab's icon comes from u4.f.t() on every pass and is not
                        // cached in this method.
                        o1.f exclusive = u4.f.t();
                        kotlin.Pair exclusiveTab = new kotlin.Pair("专属", exclusive);
                        // Outlined settings icon, built once and cached
                        o1.f settings = a.a_2.c;
                        // Follows the same build-once pattern as the home icon, stored in the
                        // static field a.a_2.c.
                        if (settings == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o1.i0_2.a;
                            j1.p0_2 fill = new j1.p0_2(j1.s_2.b);
                            o1.g_2 path = new o1.g_2();
                            // The settings outline is built in four sections, each finished with
                            // path.a(), before the whole path goes into the builder at the end.
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            o1.e_2.a(builder, path.a, fill);
                            settings = builder.b();
                            a.a_2.c = settings;
                        }
                        // The list order fixes each tab's index: home 0, exclusive 1, settings 2.
                        // These are the numbers that selectedIndex and TabClickAction refer to.
                        Iterator tabs = ArraysKt.asList(new kotlin.Pair[]{homeTab, exclusiveTab, new kotlin.Pair("设置", settings)}).iterator();
                        // index is counted by hand beside the iterator and is advanced only at the
                        // end of each pass.
                        int index = 0;
                        while (tabs.hasNext()) {
                            Object next = tabs.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, which three items
                            // cannot reach; throwIndexOverflow always throws, so the following
                            // throw is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair tab = (kotlin.Pair) next;
                            String label = (String) tab.getFirst();
                            o1.f icon = (o1.f) tab.getSecond();

                            // Bitwise | runs both change checks every time instead of stopping at
                            // the first one that is true.
                            boolean changed = composer.h(mainActivity) | composer.d(index);
                            Object rememberedValue = composer.L();
                            o0.e_2 empty = o0.l_2.a;
                            // A new TabClickAction is made only when the activity or index
                            // changed, or when the slot holds the empty marker o0.l_2.a; otherwise
                            // the stored action is reused across passes.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TabClickAction(index, 1, mainActivity);
                                composer.g0(rememberedValue);
                            }
                            // The remembered value is cast back to u5.a_2, so whatever sits in
                            // that slot must be of that type.
                            u5.a_2 onClick = (u5.a_2) rememberedValue;

                            // The semantics block depends on index and selectedIndex, so a change
                            // of selection rebuilds it for every tab: moving from tab 0 to tab 2
                            // gives new blocks for tabs 0, 1 and 2.
                            boolean changed2 = composer.d(index) | composer.d(selectedIndex);
                            Object rememberedValue2 = composer.L();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SelectedSemantics(index, selectedIndex);
                                composer.g0(rememberedValue2);
                            }
                            u5.c_2 selectedSemantics = (u5.c_2) rememberedValue2;

                            // Only the scope bits (mask 14) are passed down; 3072 is added to them
                            // at the call.
                            int flags = dirty & 14;

                            // The tab body LiquidTabContent gets the icon, label, index and
                            // selectedIndex so it can pick its own selected or unselected colours.
                            b5.c_2.a(GlassTabs, onClick, j2.p_2.a(c1.m_2.a, selectedSemantics),
                                    w0.j_2.c(1014473816, new LiquidTabContent(icon, label, index, selectedIndex), composer),
                                    composer, flags | 3072);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind treats target as content and emits nothing itself.
                    w0.e_2 content = (w0.e_2) target;
                    v.c_2 RowScope = (v.c_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int dirty = (Integer) obj3;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(RowScope) ? 4 : 2;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        // The content receives the row scope, the selectedIndex given at
                        // construction and only the scope bits of dirty.
                        content.l(RowScope, selectedIndex, composer, dirty & 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
