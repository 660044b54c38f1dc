// Stand-in for kotlin's Intrinsics under a readable name; hands on to the real one.
// saveCanvas is a Compose text helper that R8 merged into this class.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void throwUninitialized(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static void saveCanvas(android.graphics.Canvas canvas) { canvas.save(); }
}
