// Stand-in for an R8-merged class: its Compose members (icons b, c, q()); its core-ktx member
// bundleOf is called under its own name.
package a;

public class a_2 {
    /** Icon caches the app code fills itself (b the open-in-new icon, c the settings icon). */
    public static o1.f b, c;
    private static o1.f arrow;

    /** An icon ImageVector (the trailing arrow of buttons and rows): a plain chevron, built once. */
    public static o1.f q() {
        if (arrow == null) {
            o1.e_2 builder = new o1.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 0x60);
            o1.g_2 path = new o1.g_2();
            path.h(8.6f, 16.6f); path.f(13.2f, 12f); path.f(8.6f, 7.4f); path.f(10f, 6f); path.f(16f, 12f); path.f(10f, 18f); path.a();
            o1.e_2.a(builder, path.a, new j1.p0_2(j1.s_2.b));
            arrow = builder.b();
        }
        return arrow;
    }
}
