// Stand-in for Compose's TextRange (text) under its obfuscated name: a is the packed range (text.TextRangeValue).
package m2;

public final class n0_2 extends text.TextRangeValue {
    public final long a;

    public n0_2(long packed) {
        super(packed);
        a = packed;
    }
}
