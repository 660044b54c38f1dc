// Stand-in for an R8-merged DisposableEffectResult class (animation Transition, runtime saveable) under a readable
// name: kind 2 removes a child transition from its parent, kind 4 a key from a saveable registry holder; kind 3
// (an animation of a transition) has nothing to undo, as the Transition stand-in keeps no animations.
package motion;

public final class DisposeAction implements app.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner, item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 2) ((transition.Transition) owner).transitions.remove(item);
        else if (kind == 4) ((holder.StateEntry) owner).keys.remove(item);
    }
}
