// Stand-in for Compose's SaveableStateHolder (runtime saveable) under a readable name; z0.e_2 is the class made.
// Nothing is saved across recreation here, so it keeps no saved states.
package saveable;

public class StateHolder {
}
