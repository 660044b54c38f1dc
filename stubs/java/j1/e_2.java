// Stand-in for Compose's ImageBitmap (graphics) wrapping an Android Bitmap.
package j1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
