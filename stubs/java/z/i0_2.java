// Stand-in for Compose's KeyboardOptions (text input), R8's $default form: the one argument the caller kept is the keyboard type Password (8), bit 2 of the mask.
package z;

public final class i0_2 {
    public final int keyboardType;

    public i0_2(int mask) { this.keyboardType = (mask & 4) != 0 ? 0 : 8; }
}
