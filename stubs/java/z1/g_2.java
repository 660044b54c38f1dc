// Stand-in for Compose UI's ContentScale under its obfuscated name: a Crop, b Fit (nothing is drawn; a value only).
package z1;

public final class g_2 {
    public static final g_2 a = new g_2(), b = new g_2();

    private g_2() {
    }
}
