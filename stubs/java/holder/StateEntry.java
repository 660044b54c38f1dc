// Stand-in for SaveableStateHolder's registry holder (runtime saveable) under a readable name: the states saved
// under its key and the keys registered with it.
package holder;

public final class StateEntry {
    public final saveable.StateHolder holder;
    public final java.util.Map<?, ?> restored;
    public final saveable.StateKey key;
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public StateEntry(saveable.StateHolder holder, java.util.Map<?, ?> restored, saveable.StateKey key) {
        this.holder = holder;
        this.restored = restored;
        this.key = key;
    }
}
