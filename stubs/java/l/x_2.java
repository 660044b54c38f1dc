// Stand-in for Compose's EnterTransition (animation): a value nobody reads, as transitions are not played (l.j_2);
// a is plus.
package l;

public final class x_2 {
    public x_2 a(x_2 other) { return this; }
}
