// Stand-in for Compose's BitmapPainter (graphics painter): nothing is drawn, so only g (the filter quality, which
// the caller sets) is kept.
package n1;

public final class a_2 extends b_2 {
    public int g = 1;

    public a_2(j1.e_2 image, long size) { }
}
