// Stand-in for Compose's ChangeSize (animation): where the size grows from, the initial size function and the spring.
package l;

public final class m_2 {
    public final c1.h_2 alignment;
    public final e_2 size;
    public final m.f0_2 animationSpec;

    public m_2(c1.h_2 alignment, e_2 size, m.f0_2 animationSpec) {
        this.alignment = alignment; this.size = size; this.animationSpec = animationSpec;
    }
}
