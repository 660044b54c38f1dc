// Stand-in for kotlin's Intrinsics under its obfuscated name; hands on to the real one.
package v5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }
}
