// Stand-in for Compose's Path (graphics), wrapping an Android Path.
package graphics;

public class Path {
    public final android.graphics.Path path = new android.graphics.Path();
}
