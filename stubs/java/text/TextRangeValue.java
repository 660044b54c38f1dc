// Stand-in for Compose's TextRange (text) under a readable name: start in the high and end in the low 32 bits.
package text;

public class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean equalsPacked(long packed, TextRangeValue other) {
        return other != null && other.packedValue == packed;
    }
}
