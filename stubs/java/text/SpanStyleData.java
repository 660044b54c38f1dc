// Stand-in for Compose's SpanStyle (text) under a readable name, as the font span reads it: family, weight,
// style and synthesis (FontStyle and FontSynthesis are int value classes).
package text;

public final class SpanStyleData {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public IntValue fontStyle, fontSynthesis;

    public static final class IntValue {
        public int value;
    }
}
