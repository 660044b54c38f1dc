// Stand-in for Compose's BoxScopeInstance under the Kotlin-side name (t.o_2.b is the same object): e align and
// f matchParentSize on the empty modifier, plain elements.
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public c1.p_2 e(c1.h_2 alignment) {
        return new t.w_2("align", alignment);
    }

    public c1.p_2 f() {
        return new t.w_2("matchParentSize");
    }

    public c1.p_2 matchParentSize() {
        return f();
    }
}
