// Stand-in for kotlin's Intrinsics under a readable name; hands on to the real one.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
