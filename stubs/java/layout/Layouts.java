// Stand-in for foundation-layout modifiers under readable names: weight (RowScope's, see t.s0_2) and size (see t.b_2).
package layout;

public final class Layouts {
    public static c1.p_2 weight(ui.ModifierCompanion modifier, float weight) {
        if (!(weight > 0)) u.a_2.a("invalid weight; must be greater than zero");
        return modifier.then(new t.h0_2(weight, true));
    }

    public static c1.p_2 sizeOf(ui.ModifierCompanion modifier, int size) {
        return t.b_2.p(size);
    }
}
