// Stand-in for Compose animation top-level values merged by R8: spring$default (j) and Offset.VectorConverter (o); Animatable(float) `a` and animateTo `d` belong to the Animatable stand-in.
package m;

import androidx.compose.ui.geometry.Offset;

public final class d_2 {
    public static final animation.TwoWayConverter o = new animation.TwoWayConverter(
            v -> new float[]{Offset.x(((Offset) v).a), Offset.y(((Offset) v).a)},
            v -> new i1.b_2(Offset.pack(v[0], v[1])));

    /** spring$default with R8's kept arguments (damping ratio defaulted, 1). */
    public static f0_2 j(float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2(1f, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue, visibilityThreshold) for floats. */
    public static c_2 a(float initialValue, float visibilityThreshold) {
        return new c_2(initialValue, null, visibilityThreshold, 0);
    }

    /** AnimationState.animateTo: the value becomes target now; the per-frame block has no frame to see. */
    public static Object d(j_2 state, float target, Object animationSpec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return state.animateTo(target);
    }
}
