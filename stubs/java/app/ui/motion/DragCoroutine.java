// Stand-in for an R8-merged suspend lambda (kind 3): the tab bar's drag offset follows a move,
// offsetAnimation.snapTo(value + dragAmount.x).
package app.ui.motion;

public final class DragCoroutine implements u5.e_2 {
    private final m.c_2 animatable;
    private final i1.b_2 amount;

    public DragCoroutine(m.c_2 animatable, i1.b_2 amount, l5.c_2 continuation, int kind) {
        this.animatable = animatable;
        this.amount = amount;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        float value = ((Number) animatable.d()).floatValue() + i1.b_2.x(amount.a);
        return m.c_2.c(animatable, value, null, null, (kotlin.coroutines.Continuation<?>) continuation, 12);
    }
}
