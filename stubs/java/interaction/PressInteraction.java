// Stand-in for Compose's PressInteraction.Press under a readable name.
package interaction;

public final class PressInteraction {
}
