// Stand-in for Compose's Transition (animation) under a readable name: the child transitions it drives.
package transition;

public class Transition {
    public final java.util.List<Transition> transitions = new java.util.ArrayList<>();
}
