// Stand-in for Compose UI's Modifier under a readable name (ContentLambda); c1.p_2 extends it.
package ui;

public interface Modifier extends app.compose.ui.Modifier {
}
