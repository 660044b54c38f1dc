// Stand-in for an R8-merged holder: its Compose members (x(..), b_3, c); its kotlin-stdlib members
// are called under their own names.
package x5;

public class a_2 {
    /** The backdrop library's lens effect (refraction height and amount in px), added to the effect scope. */
    public static void x(z4.e_2 scope, float height, float amount, int mask) { scope.e.add("lens " + height + " " + amount); }

    /** Icon caches the app code fills itself (b_3 the home icon, c the security icon). */
    public static o1.f b_3, c;
}
