// Stand-in for kotlin's Charsets under its obfuscated name: a is UTF-8.
package d6;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
