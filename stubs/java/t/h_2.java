// Stand-in for Compose's Arrangement object under its obfuscated name: a Start, b Top, c Center, d SpaceBetween, g spacedBy.
package t;

public final class h_2 {
    public static final f a = new f(0, true, null), b = new f(0, false, null), c = new f(0, true, null),
            d = new f(0, true, null);

    public static f g(float space) {
        return new f(space, true, null);
    }
}
