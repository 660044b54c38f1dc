// Stand-in for the magnifier request collector (obfuscated kotlinx.coroutines flow lambda): keeps the last
// request in the first reference.
package j6;

public final class j_2 implements i6.h_2 {
    public final v5.r_2 first;

    public j_2(v5.r_2 first, v5.r_2 second, v5.r_2 third, Object node, int kind) {
        this.first = first;
    }

    @Override
    public Object b(Object value, l5.c_2 continuation) {
        first.d = value;
        return kotlin.Unit.INSTANCE;
    }
}
