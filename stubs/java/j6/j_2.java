// Stand-in for the magnifier request collector (obfuscated kotlinx.coroutines flow lambda): keeps the last
// request in the first reference.
package j6;

public final class j_2 implements i6.h_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef first;

    public j_2(kotlin.jvm.internal.Ref.ObjectRef first, kotlin.jvm.internal.Ref.ObjectRef second, kotlin.jvm.internal.Ref.ObjectRef third, Object node, int kind) {
        this.first = first;
    }

    @Override
    public Object b(Object value, l5.c_2 continuation) {
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
