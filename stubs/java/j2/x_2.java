// Stand-in for Compose UI's semantics property setters under their obfuscated name: c sets the role; a is the
// delegated-property array the setters index (its entries are never used).
package j2;

public final class x_2 {
    public static final b6.c_2[] a = new b6.c_2[26];

    public static void c(z_2 receiver, int role) {
        receiver.a(v_2.Role, new j_2(role));
    }
}
