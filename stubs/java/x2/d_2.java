// Stand-in for Compose's Hyphens (text style value).
package x2;

public final class d_2 {
    public final int a;

    public d_2(int value) { this.a = value; }
}
