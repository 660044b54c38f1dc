// Stand-in for Compose's spring() (animation) under the readable name (see m.d_2.j).
package app.compose.animation;

public final class AnimationSpecs {
    public static m.f0_2 spring(float stiffness, Object visibilityThreshold, int mask) { return m.d_2.j(stiffness, visibilityThreshold, mask); }
}
