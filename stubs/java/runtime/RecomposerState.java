// Stand-in for Compose's Recomposer.State (runtime) under a readable name.
package runtime;

public enum RecomposerState {
    ShutDown
}
