// Stand-in for Material's Text (M2) under a readable name; l0.u_2 is the implementation.
package material;

public final class TextComponents {
    public static void Text(String text, c1.p_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, app.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        l0.u_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
