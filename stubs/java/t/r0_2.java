// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: the policy a Row node keeps (nothing is measured).
package t;

public final class r0_2 implements z1.i0_2, app.compose.layout.RowMeasurePolicy, layout.RowMeasurePolicy {
}
