// Stand-in for Compose's enter/exit transition factories (animation): a fadeIn, b expandVertically, c fadeOut.
package l;

public final class t_2 {
    public static x_2 a() { return new x_2(); }

    public static x_2 b() { return new x_2(); }

    public static y_2 c() { return new y_2(null); }
}
