// Stand-in for Compose's MutableInteractionSource under a readable name (see r.i_2).
package app.compose.state;

public final class PressState extends r.i_2 {
}
