// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: the policy a Column node keeps (nothing is measured).
package t;

public final class s_2 implements z1.i0_2, layout.ColumnMeasurePolicy {
}
