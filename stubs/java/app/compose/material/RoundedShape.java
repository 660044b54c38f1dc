// Stand-in for Compose's RoundedCornerShape under the readable name (see y.e_2).
package app.compose.material;

public class RoundedShape extends y.e_2 {
    public RoundedShape(float size, boolean percent) { super(size, percent); }
}
