// Stand-in for Compose UI's Alignment.Vertical under a readable name; c1.g_2 extends it.
package app.compose.ui;

public interface VerticalAlignment {
}
