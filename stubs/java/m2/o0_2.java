// Stand-in for Compose's TextStyle (text), made through R8's $default constructor; nothing is drawn, so none of
// its values is kept.
package m2;

public final class o0_2 {
    public o0_2(long color, long fontSize, q2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
