// Stand-in for Compose's BitmapPainter (graphics painter): an image and its size (packed IntSize); g is the filter quality.
package n1;

public final class a_2 extends b_2 {
    public final j1.e_2 image;
    public final long size;
    public int g = 1;

    public a_2(j1.e_2 image, long size) { this.image = image; this.size = size; }
}
