// Stand-in for Compose's default text context-menu dropdown pieces (foundation) under their obfuscated name:
// a the menu colors, b an item's leading icon (a theme attribute, tinted), d the dropdown provider over content.
package app.ui.screen;

import b2.LayoutNode;

public final class q_2 {
    public static final b3.b0_2 a = new b3.b0_2(0x99000000L);

    public static void b(int icon, long color, o0.p_2 composer, int changed) {
        composer.X(-1205932432);
        // The icon has no description, so the screen shows the item's label only.
        LayoutNode.leaf(composer, c1.m_2.a, "icon", null);
        o0.q1_2 scope = composer.r();
        if (scope != null) scope.d = new ScreenInvoker(icon, color, changed, 0);
    }

    /** ProvideDefaultTextContextMenuDropdown: the same box as ScreenHost.showPanel, with the dropdown only. */
    public static void d(c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        composer.X(-1585391440);
        Object remembered = composer.L();
        if (remembered == o0.l_2.a) {
            remembered = new o0.f1_2(null, o0.e_2.g);
            composer.g0(remembered);
        }
        o0.v0_2 coordinates = (o0.v0_2) remembered;
        Object supplier = composer.L();
        if (supplier == o0.l_2.a) {
            supplier = new StateValueSupplier(coordinates, 2);
            composer.g0(supplier);
        }
        g0.c_2 dropdown = m4.t_2.m(ScreenHost.panelContent, composer, 6);
        o0.q_2.a(g0.f.a.a(dropdown), w0.j_2.c(-1133346126,
                new app.store.ui.ContentLambda(modifier, coordinates, content, dropdown, (u5.a_2) supplier), composer), composer, 56);
        o0.q1_2 scope = composer.r();
        if (scope != null) scope.d = new i_2(modifier, content, changed, 2);
    }
}
