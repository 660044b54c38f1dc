// Stand-in for Compose's TextRange(start, end) factory (text) under a readable name.
package text;

public final class TextRanges {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
