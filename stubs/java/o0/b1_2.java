// Stand-in for Compose's MutableFloatState under its obfuscated name: g() reads, h(float) writes.
package o0;

public class b1_2 extends f1_2 {
    public b1_2(float value) {
        super(value, e_2.g);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
