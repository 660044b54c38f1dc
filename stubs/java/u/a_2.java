// Stand-in for foundation-layout's throwIllegalArgumentException (require's failure) under its obfuscated name.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
