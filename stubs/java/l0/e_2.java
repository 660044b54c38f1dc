// Stand-in for Material's LocalContentColor (M2): a boxed Color (j1.s_2), black by default.
package l0;

public final class e_2 {
    public static final o0.r2_2 a = new o0.r2_2((u5.a_2) () -> new j1.s_2(j1.s_2.b));
}
