// Stand-in for Compose's Constraints (unit), packed as maxWidth in the high 32 bits and maxHeight in the low 32 bits; Integer.MAX_VALUE means unbounded.
package unit;

public final class ConstraintValues {
    public static int maxWidth(long constraints) { return (int) (constraints >> 32); }

    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != Integer.MAX_VALUE; }
}
