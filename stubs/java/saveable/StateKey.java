// Stand-in for the key of one SaveableStateHolder entry (runtime saveable) under a readable name.
package saveable;

public class StateKey {
}
