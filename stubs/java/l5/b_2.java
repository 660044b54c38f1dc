package l5;

// Stand-in for kotlin's CombinedContext under its obfuscated name (element first, then the rest);
// hands on to the real one.
public final class b_2 extends i_2 {
    public b_2(f element, h_2 left) { super(new kotlin.coroutines.CombinedContext(left, element)); }
}
