// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; c1.c_2 holds the values.
package c1;

public interface g_2 extends app.compose.ui.VerticalAlignment {
}
