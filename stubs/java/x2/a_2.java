// Stand-in for Compose's BaselineShift: a multiplier of the font size (text style value).
package x2;

public final class a_2 {
    public float a;
}
