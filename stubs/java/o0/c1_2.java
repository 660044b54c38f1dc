// Stand-in for Compose's MutableIntState under its obfuscated name: g() reads, h(int) writes.
package o0;

public class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value, e_2.g);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
