// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight) under its obfuscated name.
package t;

public final class h0_2 extends w_2 {
    public h0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
