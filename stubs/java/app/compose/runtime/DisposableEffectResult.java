// Stand-in for Compose's DisposableEffectResult (runtime): what a disposable effect's body returns; dispose()
// runs when the effect leaves the composition or its keys change.
package app.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
