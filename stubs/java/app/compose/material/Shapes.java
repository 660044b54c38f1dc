// Stand-in for Compose's RoundedCornerShape factories under the readable name (see y.e_2).
package app.compose.material;

public final class Shapes {
    public static RoundedShape rounded(int dp) { return new RoundedShape(dp, false); }

    public static RoundedShape fullyRounded() { return new RoundedShape(50f, true); }
}
