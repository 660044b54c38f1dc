// Stand-in for Compose's FontWeight (text): a weight from 1 to 1000; q2.k_2 and font.TextWeight are its other names.
package font;

public class FontWeight {
    public static final FontWeight NORMAL = new q2.k_2(400);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
