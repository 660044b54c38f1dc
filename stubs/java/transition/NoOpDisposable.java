// Stand-in for a DisposableEffectResult that undoes nothing (animation Transition effects) under a readable name.
package transition;

public final class NoOpDisposable implements app.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
