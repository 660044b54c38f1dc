// Stand-in for the snapshot list of current interactions (pressed, hovered) the interaction collectors keep.
package interaction;

public final class InteractionSet extends java.util.ArrayList<Object> {
}
