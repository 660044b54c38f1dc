// Stand-in for foundation's throwIllegalStateException helpers under their obfuscated name: c (checkPrecondition's
// failure) and d (checkPreconditionNotNull's).
package s;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        c(message);
    }
}
