// Stand-in for Compose UI's VelocityTracker1D under its obfuscated name: d the sample ring, e the next index.
package w1;

public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;
}
