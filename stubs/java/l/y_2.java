// Stand-in for Compose's ExitTransition (animation): a value nobody reads, as transitions are not played (l.j_2);
// a is plus.
package l;

public final class y_2 {
    public y_2(e0_2 data) {}

    public y_2 a(y_2 other) { return this; }
}
