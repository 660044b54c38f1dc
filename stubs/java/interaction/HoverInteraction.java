// Stand-in for Compose's HoverInteraction.Enter under a readable name.
package interaction;

public final class HoverInteraction {
}
