// Stand-in for Compose's KeyboardOptions (text input), R8's $default form (the caller's one kept argument is the
// keyboard type Password); no keyboard is shown, so nothing is kept.
package z;

public final class i0_2 {
    public i0_2(int mask) { }
}
