// Stand-in for Compose's EnterTransition (animation), a value; a is plus.
package l;

public final class x_2 {
    public final e0_2 data;

    x_2(e0_2 data) { this.data = data; }

    public x_2 a(x_2 other) { return new x_2(data.plus(other.data)); }
}
