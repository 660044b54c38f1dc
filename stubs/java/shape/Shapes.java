// Stand-in for Compose's CircleShape (pill) under the Kotlin-side name (see y.e_2).
package shape;

public final class Shapes {
    public static y.e_2 pill() { return y.e_2.a(); }
}
