// Stand-in for Compose UI's SemanticsActions under its obfuscated name: b OnClick (an j2.a_2 action).
package j2;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");
}
