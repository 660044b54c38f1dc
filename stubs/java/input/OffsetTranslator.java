// Stand-in for Compose's OffsetMapping (text input) under a readable name: original offsets to transformed ones.
package input;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
