// Stand-in for Compose's Animatable (animation): its value lives in the AnimationState e; animateTo settles there.
package m;

public class c_2 extends motion.Animatable {
    public final j_2 e;

    /** The $default form: mask bit 3 drops the label. The converter and threshold matter only to frame-by-frame animation. */
    public c_2(Object initialValue, animation.TwoWayConverter converter, Object visibilityThreshold, int mask) {
        e = new j_2(initialValue);
    }

    public Object d() {
        return e.getValue();
    }

    /** animateTo$default: the value becomes target now. */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animatable.e.animateTo(target);
    }
}
