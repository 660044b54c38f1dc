// Stand-in for Compose's VisualTransformation (text input): how a text field shows its text.
package r2;

public interface e0_2 {
    String filter(String text);
}
