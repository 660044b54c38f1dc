// Stand-in for Kotlin's string-builder outline used by data-class toString: appends an int and a closing char.
package strings;

public final class StringUtils {
    public static String appendInt(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
