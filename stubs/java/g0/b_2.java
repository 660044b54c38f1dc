// Stand-in for Compose's TextContextMenuSession (foundation) under its obfuscated name: one open menu of a
// provider; build fills a menu.MenuBuilder with the items (called each time the menu is composed).
package g0;

public final class b_2 {
    final c_2 provider;
    final kotlin.jvm.functions.Function1<Object, Object> build;

    b_2(c_2 provider, kotlin.jvm.functions.Function1<Object, Object> build) {
        this.provider = provider;
        this.build = build;
    }

    public void close() {
        provider.close(this);
    }
}
