// Stand-in for a two-part text annotation value (text, saved by SaverOperator's default kind) under its obfuscated name.
package m2;

public final class k_2 {
    public final Object a, b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
