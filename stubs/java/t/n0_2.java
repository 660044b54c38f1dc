// Stand-in for Compose's PaddingValues under its obfuscated name: start, top, end, bottom in dp.
package t;

public final class n0_2 {
    public final float start, top, end, bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
