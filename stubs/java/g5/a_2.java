// Stand-in for the backdrop library's capsule shape: fully rounded ends.
package g5;

public final class a_2 extends y.e_2 {
    public a_2() { super(50f, true); }
}
