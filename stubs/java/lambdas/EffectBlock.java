// Stand-in for an R8-merged LaunchedEffect body (foundation, kind 5: the magnifier's animated position) under a
// readable name: animates the Animatable to the target's value.
package lambdas;

public final class EffectBlock implements u5.e_2 {
    private final androidx.compose.runtime.State<?> target;
    private final m.c_2 animatable;

    public EffectBlock(androidx.compose.runtime.State<?> target, m.c_2 animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return m.c_2.c(animatable, target.getValue(), null, null, (kotlin.coroutines.Continuation<?>) continuation, 12);
    }
}
