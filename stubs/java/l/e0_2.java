// Stand-in for Compose's TransitionData (animation), R8's $default form: fade (initial/target alpha), size change
// and scale of an enter or exit transition, as values.
package l;

public final class e0_2 {
    public final Float fade;
    public final m_2 changeSize;
    public final Object scale;

    public e0_2(Float fade, m_2 changeSize, Object scale, int mask) {
        this.fade = fade; this.changeSize = changeSize; this.scale = scale;
    }

    /** Compose's plus: this transition's parts win, the other fills what this leaves out. */
    e0_2 plus(e0_2 other) {
        return new e0_2(fade != null ? fade : other.fade, changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
