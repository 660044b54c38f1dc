// Stand-in for Compose foundation-layout's FillElement under its obfuscated name, and the plain element behind every
// modifier here that only records what it asks for (sizes, padding, insets, background, clip, graphics layer ...):
// nothing is measured or drawn, so it prints nothing.
package t;

public class w_2 implements c1.p_2 {
    public final String name;
    public final Object[] values;

    public w_2(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
