// Stand-in for Compose's FontStyle (text): 0 normal, 1 italic.
package q2;

public final class i_2 {
    public int a;
}
