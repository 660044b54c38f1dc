// Stand-in for SaveableStateHolder's registry holder (runtime saveable) under a readable name: the keys registered
// with it (its holder, key and restored states are never read back).
package holder;

public final class StateEntry {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public StateEntry(saveable.StateHolder holder, java.util.Map<?, ?> restored, saveable.StateKey key) {
    }
}
