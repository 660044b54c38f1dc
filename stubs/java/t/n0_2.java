// Stand-in for Compose's PaddingValues under its obfuscated name (start, top, end, bottom in dp); nothing is
// measured, so none of its values is kept.
package t;

public final class n0_2 {
    public n0_2(float start, float top, float end, float bottom) {
    }
}
