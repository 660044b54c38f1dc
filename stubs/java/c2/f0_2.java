// Stand-in for an R8 outline of data-class hashing R8 placed in this package: d(result, 31, flag) adds the Boolean's
// hash to result and multiplies by 31.
package c2;

public final class f0_2 {
    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
