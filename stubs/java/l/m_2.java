// Stand-in for Compose's ChangeSize (animation): where the size grows from, the initial size function and the spring.
// Transitions are not played (l.j_2), so nothing of it is kept.
package l;

public final class m_2 {
    public m_2(c1.h_2 alignment, e_2 size, m.f0_2 animationSpec) {
    }
}
