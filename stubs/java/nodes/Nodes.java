// Stand-in for Compose UI's ComposeUiNode under a readable name: Companion is b2.g_2.a_3.
package nodes;

public final class Nodes {
    public static final b2.g_2 Companion = b2.g_2.a_3;
}
