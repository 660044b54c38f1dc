// Stand-in for Compose's BoxWithConstraintsScope under the Kotlin-side name: the density and the constraints
// (unit.ConstraintValues packing) the content reads.
package layout;

public final class ConstraintsScope {
    public final y2.c_2 density;
    public final long constraints;

    public ConstraintsScope(y2.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
