// Stand-in for one animation of a Compose Transition (animation) under a readable name, as a value.
package transition;

public class TransitionAnimation {
}
