// Stand-in for Compose's AnnotatedString (text) under its obfuscated name: e its text, d its annotation ranges.
package m2;

public final class g_2 extends textmodel.AnnotatedText {
    public final String e;
    public final java.util.List<?> d;

    public g_2(String text, java.util.List<?> ranges) {
        super(text);
        e = text;
        d = ranges;
    }
}
