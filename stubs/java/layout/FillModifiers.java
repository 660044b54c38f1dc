// Stand-in for foundation-layout's fill modifiers under a readable name (see t.b_2.c).
package layout;

public final class FillModifiers {
    public static final FillModifiers INSTANCE = new FillModifiers();

    private FillModifiers() {
    }

    public static c1.p_2 fillMaxWidth(FillModifiers fills, ui.ModifierCompanion modifier) {
        return t.b_2.c(modifier, 1f);
    }
}
