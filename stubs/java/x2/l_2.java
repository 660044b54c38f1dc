// Stand-in for Compose's TextDecoration: mask of underline (1) and line-through (2) (text style value).
package x2;

public final class l_2 {
    public final int a;

    public l_2(int value) { this.a = value; }
}
