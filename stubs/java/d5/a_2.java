// Stand-in for the backdrop library's vibrancy effect under its obfuscated holder.
package d5;

public final class a_2 {
    public static void a(z4.e_2 scope) {
        scope.e.add("vibrancy");
    }
}
