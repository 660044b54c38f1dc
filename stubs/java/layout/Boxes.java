// Stand-in for Compose's Box(modifier) under the Kotlin-side name (see t.l_2).
package layout;

public final class Boxes {
    public static void box(app.compose.ui.Modifier modifier, Object composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
