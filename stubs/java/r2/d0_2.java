// Stand-in for Compose's VisualTransformation.None (text input): shows the text as it is.
package r2;

public final class d0_2 implements e0_2 {
    public static final d0_2 a = new d0_2();

    @Override public String filter(String text) { return text; }
}
