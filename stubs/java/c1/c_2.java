// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names, and the one alignment value
// (BiasAlignment): nothing is laid out, so each constant is only a distinct value (d TopStart, e TopCenter,
// f TopEnd, h Center, k BottomCenter, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally).
package c1;

public final class c_2 implements h_2, g_2, f {
    public static final c_2 d = new c_2(), e = new c_2(), f = new c_2(), h = new c_2(), k = new c_2(), m = new c_2(),
            n = new c_2(), o = new c_2(), p = new c_2(), q = new c_2();

    private c_2() {
    }
}
