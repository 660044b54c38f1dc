// Stand-in for a two-part text annotation value (text, saved by SaverOperator's default kind) under its obfuscated name.
package m2;

public final class k_2 {
    public Object a, b;
}
