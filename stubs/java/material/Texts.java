// Stand-in for Material's Text (M2) as the Kotlin files name it; l0.u_2 is the implementation.
package material;

public final class Texts {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        l0.u_2.b(text, (c1.p_2) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (app.compose.runtime.Composer) composer, changed, changed1, mask);
    }
}
