// Stand-in for an R8-merged suspend lambda (foundation text, kind 17: animating to a text) under a readable name.
// No stand-in launches it, so its body only ends.
package effects;

public final class EffectTask implements u5.e_2 {
    public EffectTask(Object animatable, Object text, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
