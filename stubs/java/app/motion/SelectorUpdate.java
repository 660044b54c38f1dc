// Stand-in for an R8-merged suspend lambda (the tab selector's LaunchedEffect on the selected index): the drag
// animation moves to the index.
package app.motion;

public final class SelectorUpdate implements u5.e_2 {
    private final OffsetAnimationState state;
    private final int index;

    public SelectorUpdate(OffsetAnimationState state, int index, l5.c_2 continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.animateOffsetTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
