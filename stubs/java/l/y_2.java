// Stand-in for Compose's ExitTransition (animation), a value; a is plus.
package l;

public final class y_2 {
    public final e0_2 data;

    public y_2(e0_2 data) { this.data = data; }

    public y_2 a(y_2 other) { return new y_2(data.plus(other.data)); }
}
