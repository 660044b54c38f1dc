// Stand-in for Compose's FontWeight (text) under its obfuscated name: field d is the weight.
package q2;

public final class k_2 extends font.TextWeight {
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(700);
    public final int d;

    public k_2(int weight) { super(weight); this.d = weight; }
}
