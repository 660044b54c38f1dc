// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names, and the one alignment value
// (BiasAlignment): a horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom), NaN where it has none.
package c1;

public final class c_2 implements h_2, g_2, f {
    public static final c_2 d = new c_2(-1, -1), e = new c_2(0, -1), f = new c_2(1, -1), h = new c_2(0, 0),
            k = new c_2(0, 1), m = new c_2(Float.NaN, -1), n = new c_2(Float.NaN, 0), o = new c_2(Float.NaN, 1),
            p = new c_2(-1, Float.NaN), q = new c_2(0, Float.NaN);
    public final float horizontalBias, verticalBias;

    private c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
