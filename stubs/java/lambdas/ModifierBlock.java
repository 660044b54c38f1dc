// Stand-in for an R8-merged lambda class under a readable name (kind 10): the compact tab bar indicator's graphics
// layer, scaled as its drag animation's press scales it (the same block as app.ui.drag.ClipLambda).
package lambdas;

public final class ModifierBlock extends app.ui.drag.ClipLambda {
    public ModifierBlock(app.motion.OffsetAnimationState state, int kind) {
        super(state, kind);
    }
}
