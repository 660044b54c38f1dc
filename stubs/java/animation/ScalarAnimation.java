// Stand-in for Compose's Animatable(initialValue, visibilityThreshold) (animation) under a readable name; m.c_2 is the implementation.
package animation;

public class ScalarAnimation extends m.c_2 {
    public ScalarAnimation(Object initialValue, float visibilityThreshold) {
        super(initialValue, null, visibilityThreshold, 0);
    }
}
