// Stand-in for Compose's TextDirection (text style value).
package x2;

public final class m_2 {
    public int a;
}
