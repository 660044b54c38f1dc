// Stand-in for Compose UI's Alignment under its obfuscated name; c1.c_2 holds the values.
package c1;

public interface h_2 extends app.compose.ui.Alignment, ui.Alignment {
}
