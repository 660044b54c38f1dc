// Stand-in for Compose's Hyphens (text style value).
package x2;

public final class d_2 {
    public int a;
}
