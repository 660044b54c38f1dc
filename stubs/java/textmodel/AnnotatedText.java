// Stand-in for Compose's AnnotatedString (text) under a readable name: the plain text (no spans are kept).
package textmodel;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
