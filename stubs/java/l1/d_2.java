// Stand-in for Compose UI's DrawScope under its obfuscated name (drawing.DrawScope is the readable one). As there,
// nothing is drawn: the draw calls have no effect.
package l1;

public interface d_2 extends drawing.DrawScope {
    /** drawRect$default(color, topLeft, alpha, blendMode; mask says which were omitted) */
    static void f0(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    /** drawImage(image, dstOffset, dstSize) */
    static void drawImage(d_2 scope, j1.e_2 image, long dstOffset, long dstSize) {
    }
}
