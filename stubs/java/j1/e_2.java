// Stand-in for Compose's ImageBitmap (graphics): made from an Android Bitmap, only held and handed on (nothing is drawn).
package j1;

public final class e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
    }
}
