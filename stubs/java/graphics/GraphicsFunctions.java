// Stand-in for Compose graphics top-level functions under the Kotlin-side name (colour here; graphicsLayer belongs to the modifier stand-in).
package graphics;

public final class GraphicsFunctions {
    public static long color(long argb) { return j1.z_2.d(argb); }

    public static c1.p_2 graphicsLayer(app.compose.ui.Modifier modifier, Object block) { return j1.z_2.l(modifier, block); }
}
