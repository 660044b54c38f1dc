package androidx.lifecycle;

// Stand-in for Lifecycle.State under its obfuscated name; same constants in the same order.
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
