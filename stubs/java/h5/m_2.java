package h5;

// Stand-in for kotlin's Unit under its obfuscated name (Java callers only; Kotlin code uses kotlin.Unit).
public final class m_2 implements core.Unit, common.Unit {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
