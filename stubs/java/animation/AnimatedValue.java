// Stand-in for Compose's Animatable (animation) as the Kotlin files name it; m.c_2 is the implementation.
package animation;

public class AnimatedValue extends m.c_2 {
    public AnimatedValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold, 0);
    }

    /** asState() */
    public m.j_2 getState() {
        return e;
    }
}
