// Stand-in for Compose UI's Alignment under a readable name; c1.h_2 extends it.
package app.compose.ui;

public interface Alignment {
}
