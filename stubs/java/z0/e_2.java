// Stand-in for Compose's SaveableStateHolderImpl (runtime saveable) under its obfuscated name (see saveable.StateHolder).
package z0;

public final class e_2 extends saveable.StateHolder {
    public e_2(java.util.Map<Object, Object> savedStates) {
    }
}
