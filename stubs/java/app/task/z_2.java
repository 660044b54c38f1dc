// Stand-in for an R8-merged lambda class under its obfuscated name (kind 2): InteractiveHighlight's drag end, the
// press effects run out (app.motion.ShaderAnimationState).
package app.task;

public final class z_2 implements u5.a_2 {
    private final Object target;

    public z_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object a() {
        app.motion.ShaderAnimationState state = (app.motion.ShaderAnimationState) target;
        f6.y_2.s(state.animationScope, null, null, new app.motion.PairedAnimationCoroutine(state, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
