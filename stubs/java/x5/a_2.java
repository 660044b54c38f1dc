// Stand-in for an R8-merged holder: here only its kotlin-stdlib members (listOf, throwIndexOverflow),
// handed on to the real ones; its Compose members (x(..), b_3, c) are added by the Compose stand-in.
package x5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a_2 {
    public static List f(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List y(Object element) { return CollectionsKt.listOf(element); }

    public static List z(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void J() { CollectionsKt.throwIndexOverflow(); }

    /** The backdrop library's lens effect (refraction height and amount in px), added to the effect scope. */
    public static void x(z4.e_2 scope, float height, float amount, int mask) { scope.e.add("lens " + height + " " + amount); }

    /** Icon caches the app code fills itself (b_3 the home icon, c the security icon). */
    public static o1.f b_3, c;
}
