// Stand-in for Compose's Arrangement object under a readable name (see t.h_2).
package layout;

public final class Arrangements {
    public static final t.f start = t.h_2.a;

    public static t.f spacedBy(int space) {
        return t.h_2.g(space);
    }
}
