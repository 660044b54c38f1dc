// Stand-in for an R8-merged holder class under its obfuscated name (kind 6): d the velocity tracker a drag
// animation keeps (FlingAnimationCoroutine clears it).
package q3;

public final class m_2 {
    public final Object d;

    public m_2(int kind) {
        d = new w1.b_2();
    }
}
