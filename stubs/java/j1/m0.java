// Stand-in for Compose's Shadow (graphics text value): colour, offset and blur radius.
package j1;

public final class m0 {
    public final long a;
    public final long b;
    public final float c;

    public m0(long color, long offset, float blurRadius) { this.a = color; this.b = offset; this.c = blurRadius; }
}
