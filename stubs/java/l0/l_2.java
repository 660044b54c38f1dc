// Stand-in for Material's Icon (M2): a leaf "icon" node showing its content description (the vector or painter is
// not drawn).
package l0;

public final class l_2 {
    /** Icon(ImageVector)$default: mask bit 2 drops the modifier, bit 3 the tint. */
    public static void b(o1.f vector, String contentDescription, c1.p_2 modifier, long tint, app.compose.runtime.Composer composer, int changed, int mask) {
        b2.LayoutNode.leaf(composer, (mask & 4) != 0 || modifier == null ? c1.m_2.a : modifier, "icon", contentDescription);
    }

    /** Icon(Painter). */
    public static void a(n1.b_2 painter, String contentDescription, c1.p_2 modifier, long tint, app.compose.runtime.Composer composer, int changed) {
        b(null, contentDescription, modifier, tint, composer, changed, 0);
    }
}
