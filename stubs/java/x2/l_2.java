// Stand-in for Compose's TextDecoration: mask of underline (1) and line-through (2) (text style value).
package x2;

public final class l_2 {
    public int a;
}
