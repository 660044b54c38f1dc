// Stand-in for Compose's PathFillType values (vector): a is the default fill type, NonZero.
package o1;

public final class i0_2 {
    public static final int a = 0;
}
