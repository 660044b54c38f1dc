// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name (a_3, its instance).
package b2;

public final class g_2 {
    public static final g_2 a_3 = new g_2();

    private g_2() {
    }
}
