// Stand-in for Compose's SpringSpec (animation): damping ratio, stiffness and visibility threshold.
package m;

public final class f0_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold;
    }

    @Override public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).dampingRatio == dampingRatio && ((f0_2) o).stiffness == stiffness
                && java.util.Objects.equals(((f0_2) o).visibilityThreshold, visibilityThreshold);
    }
    @Override public int hashCode() { return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold); }
}
