// Stand-in for Compose's FontSynthesis (text): flag bits (1 weight, 2 style).
package q2;

public final class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }
}
