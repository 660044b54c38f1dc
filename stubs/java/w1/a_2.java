// Stand-in for Compose UI's velocity tracker data point (time and value) under its obfuscated name.
package w1;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        a = time;
        b = value;
    }
}
