package d6;

// Stand-in for the function MatchResult::next under its obfuscated name: k is its one instance.
public final class e_2 implements u5.c_2 {
    public static final e_2 k = new e_2();

    private e_2() {}

    @Override
    public Object h(Object match) { return ((kotlin.text.MatchResult) match).next(); }
}
