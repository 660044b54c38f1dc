// Stand-in for Compose's LazyItemScope under its obfuscated name: the receiver every lazy item's content gets.
package v;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
