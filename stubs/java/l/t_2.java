// Stand-in for Compose's enter/exit transition factories (animation): a fadeIn, b expandVertically, c fadeOut.
package l;

public final class t_2 {
    public static x_2 a() { return new x_2(new e0_2(0f, null, null, 0)); }

    public static x_2 b() { return new x_2(new e0_2(null, new m_2(null, null, m.d_2.j(400f, null, 4)), null, 0)); }

    public static y_2 c() { return new y_2(new e0_2(0f, null, null, 0)); }
}
