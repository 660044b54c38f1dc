// Stand-in for an arrangement's alignment lambda (obfuscated Compose lambda, kind 23): centres the group, giving
// the offset of a group of the given size inside no extra space.
package m2;

public final class z_2 implements u5.e_2 {
    public z_2(int kind) {
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return Math.round((0 - ((Number) size).intValue()) / 2f);
    }
}
