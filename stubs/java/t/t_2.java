// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: a is the scope passed to column content.
package t;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
