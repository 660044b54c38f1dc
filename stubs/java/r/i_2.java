// Stand-in for Compose's MutableInteractionSource under its obfuscated name; app.compose.state.PressState extends it.
// No pointer presses reach it here, so it holds nothing.
package r;

public class i_2 {
}
