// Stand-in for Compose's TextStyle (text); the constructor is R8's $default form (mask bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package m2;

public final class o0_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final q2.k_2 fontWeight;
    public final int textAlign;

    public o0_2(long color, long fontSize, q2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? j1.s_2.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? y2.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? y2.o_2.c : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? y2.o_2.c : lineHeight;
    }
}
