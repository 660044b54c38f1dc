// Stand-in for kotlin's ArraysKt under its obfuscated name; hands on to the real one.
package i5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List J(Object[] array) { return ArraysKt.asList(array); }

    public static void T(int from, int to, Object value, Object[] array) { ArraysKt.fill(array, value, from, to); }
}
