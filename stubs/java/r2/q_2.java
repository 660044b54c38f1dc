// Stand-in for Compose's PasswordVisualTransformation (text input): one bullet per character.
package r2;

public final class q_2 implements e0_2 {
    public final char mask;

    public q_2() { this.mask = '\u2022'; }

    @Override public String filter(String text) { return String.valueOf(mask).repeat(text.codePointCount(0, text.length())); }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
