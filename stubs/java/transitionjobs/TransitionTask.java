// Stand-in for the suspend lambda a Transition launches to run its animations (animation) under a readable name.
// No stand-in launches it (transitions run on their own states here), so its body only ends.
package transitionjobs;

public final class TransitionTask implements u5.e_2 {
    public TransitionTask(transition.Transition transition, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
