// Stand-in for Material's MaterialTheme (M2): provides the colours (l0.b_2.a) to the content; typography and
// shapes (null here) keep Material's defaults.
package l0;

public final class f {
    public static void a(a_2 colors, Object typography, Object shapes, w0.e_2 content, app.compose.runtime.Composer composer, int changed) {
        // content's changed bits move from parameter 3 to parameter 1 of CompositionLocalProvider
        o0.q_2.a(b_2.a.a(colors), content, composer, (changed >> 9 & 14) << 3);
    }
}
