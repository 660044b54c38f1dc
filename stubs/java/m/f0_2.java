// Stand-in for Compose's SpringSpec (animation): animations settle at once here (m.j_2), so nothing of it is kept.
package m;

public final class f0_2 {
    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
