// Stand-in for an R8-merged holder: its Compose members (y, t, c, d, statics b, c); its
// kotlin-stdlib members are called under their own names.
package u4;

public class f {
    /** The backdrop library's blur effect (radius in px), added to the effect scope. */
    public static void c(z4.e_2 scope, float radius) { scope.e.add("blur " + radius); }

    /** A foundation node's suspend step (DispatchingSuspendLambda body 6); nothing is pending in the stand-in. */
    public static Object d(Object node, Object unused, Object continuation) { return kotlin.Unit.INSTANCE; }

    /** Icon caches the app code fills itself (b the download icon, c the search icon). */
    public static o1.f b, c;
    private static o1.f star;

    /** An icon ImageVector (exclusive tab, app icon placeholder): a plain star, built once. */
    public static o1.f t() {
        if (star == null) {
            o1.e_2 builder = new o1.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
            o1.g_2 path = new o1.g_2();
            path.h(12f, 2f); path.f(15f, 9f); path.f(22f, 9f); path.f(16.5f, 13.5f); path.f(18.5f, 21f);
            path.f(12f, 16.5f); path.f(5.5f, 21f); path.f(7.5f, 13.5f); path.f(2f, 9f); path.f(9f, 9f); path.a();
            o1.e_2.a(builder, path.a, new j1.p0_2(j1.s_2.b));
            star = builder.b();
        }
        return star;
    }

    /** painterResource: the drawable loaded once per id at this place (vectors through app.vector.AndroidVectorParser). */
    public static n1.b_2 y(int id, app.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(c2.p0_2.b);
        boolean changed = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (changed || painter == app.compose.runtime.ComposerHelpers.Empty) {
            painter = n1.b_2.fromResource(context, id);
            composer.updateRememberedValue(painter);
        }
        return (n1.b_2) painter;
    }
}
