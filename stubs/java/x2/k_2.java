// Stand-in for Compose's TextAlign (text style value).
package x2;

public final class k_2 {
    public int a;
}
