// Stand-in for Compose's TransitionData (animation), R8's $default form: fade, size change and scale of an enter or
// exit transition. Transitions are not played (l.j_2), so nothing of it is kept.
package l;

public final class e0_2 {
    public e0_2(Float fade, m_2 changeSize, Object scale, int mask) {
    }
}
