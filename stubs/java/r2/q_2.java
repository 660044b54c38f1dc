// Stand-in for Compose's PasswordVisualTransformation (text input): one bullet per character; all are equal.
package r2;

public final class q_2 implements e0_2 {
    @Override public String filter(String text) { return "\u2022".repeat(text.codePointCount(0, text.length())); }

    @Override public boolean equals(Object o) { return o instanceof q_2; }
    @Override public int hashCode() { return '\u2022'; }
}
