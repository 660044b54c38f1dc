// Stand-in for Material's Icon (M2) as the Kotlin files name it; l0.l_2 is the implementation.
package material;

public final class Icons {
    public static void icon(vector.ImageIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int mask) {
        l0.l_2.b((o1.f) icon, contentDescription, (c1.p_2) modifier, tint, (app.compose.runtime.Composer) composer, changed, mask);
    }
}
