// Stand-in for an R8-merged holder: here only its kotlin-stdlib member closeFinally, handed on to the
// real one; its Compose member h(int) (sp) is added by the Compose stand-in.
package s5;

import java.io.Closeable;

public class a_2 {
    public static void e(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Compose's Int.sp, handed on to textunit.TextUnits. */
    public static long h(int value) { return textunit.TextUnits.sp(value); }
}
