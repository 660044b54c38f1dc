// Stand-in for Compose foundation-layout's FillElement under its obfuscated name, and the plain element behind every
// modifier here that only stands for what it asks for (sizes, padding, insets, background, clip, graphics layer ...):
// nothing is measured or drawn, so it keeps nothing and prints nothing.
package t;

public class w_2 implements c1.p_2 {
    public w_2(String name, Object... values) {
    }
}
