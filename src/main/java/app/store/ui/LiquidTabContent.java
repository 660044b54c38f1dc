/*
 * Draws one tab as an icon followed by its label at text size 12, both coloured the same way. The
 * selected tab (index equal to selectedIndex) uses b() of the l0.a_2 read from the composer. Every
 * other tab passes that object's a() and 0.65 to j1.s_2.b.
 */
package app.store.ui;

import kotlin.Unit;

public final class LiquidTabContent implements u5.f {
    public final o1.f icon;
    public final String label;
    public final int index;
    public final int selectedIndex;

    public LiquidTabContent(o1.f icon, String label, int index, int selectedIndex) {
        this.icon = icon;
        this.label = label;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override // u5.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int dirty = (Integer) obj3;
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            c1.p_2 modifier = t.b_2.p(25);
            boolean equal = this.index == this.selectedIndex;

            long b;

            // Each branch opens with its own W key, and the shared p(false) after the if ends it,
            // so exactly one W pairs with each p whichever branch runs.
            if (equal) {
                composer.W(-48234913);
                b = ((l0.a_2) composer.j(l0.b_2.a)).b();
            } else {
                composer.W(-48233501);
                b = j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).a(), 0.65f);
            }
            composer.p(false);
            String str = this.label;
            l0.l_2.b(this.icon, str, modifier, b, composer, 384, 0);
            long fontSize = s5.a_2.h(12);
            long j;
            // The colour is looked up again for the text, with its own W and p pair, rather than
            // reusing b.
            if (equal) {
                composer.W(-48229345);
                j = ((l0.a_2) composer.j(l0.b_2.a)).b();
            } else {
                composer.W(-48227933);
                j = j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).a(), 0.65f);
            }
            composer.p(false);

            l0.u_2.b(str, null, j, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
