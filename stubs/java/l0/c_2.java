// Stand-in for Material's LocalContentAlpha (M2): a Float, 1 by default.
package l0;

public final class c_2 {
    public static final o0.r2_2 a = new o0.r2_2((u5.a_2) () -> 1f);
}
