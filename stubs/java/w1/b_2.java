// Stand-in for Compose UI's VelocityTracker under its obfuscated name: a and b the x and y trackers, c the last time.
package w1;

public final class b_2 {
    public final d_2 a = new d_2(), b = new d_2();
    public long c;
}
