// Stand-in for the size function of an expand/shrink transition (animation), R8's merged lambda (kind, argument).
// Transitions are not played (l.j_2), so nothing of it is kept.
package l;

public final class e_2 {
    public e_2(int kind, int argument) {
    }
}
