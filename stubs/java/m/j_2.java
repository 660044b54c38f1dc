// Stand-in for Compose's AnimationState (animation): the state holding an animated value; Animatable's value
// (m.c_2.e) and animateFloat's result. Animations settle at their target at once (no frames are drawn).
package m;

public class j_2 extends o0.f1_2 implements app.compose.runtime.AnimatedFloat {
    public j_2(Object initial) {
        super(initial, o0.e_2.g);
    }

    Object animateTo(Object target) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
