// Stand-in for a two-part text annotation value (text, saved by SaverOperator 18) under its obfuscated name.
package m2;

public final class l_2 {
    public Object a, b;
}
