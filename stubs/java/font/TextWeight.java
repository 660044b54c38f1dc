// Stand-in for Compose's FontWeight (text) under the Kotlin-side name.
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight normal = new q2.k_2(400);

    public TextWeight(int weight) { super(weight); }
}
