// Stand-in for kotlin's StringsKt under its obfuscated name; hands on to the real one.
package d6;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean T(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence Y(CharSequence text) { return StringsKt.trim(text); }
}
