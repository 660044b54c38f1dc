// Stand-in for an R8-merged DisposableEffectResult class under its obfuscated name (kind 12, over a state; made by
// StateWriter kind 9). No stand-in composes that effect, so what its dispose undoes is not known; it undoes nothing.
package b3;

public final class b_2 implements app.compose.runtime.DisposableEffectResult {
    public b_2(int kind, Object state) {
    }

    @Override
    public void dispose() {
    }
}
