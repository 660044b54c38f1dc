// Stand-in for Compose's TextDirection (text style value).
package x2;

public final class m_2 {
    public final int a;

    public m_2(int value) { this.a = value; }
}
