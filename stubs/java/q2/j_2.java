// Stand-in for Compose's FontSynthesis (text): flag bits (1 weight, 2 style).
package q2;

public final class j_2 {
    public int a;
}
