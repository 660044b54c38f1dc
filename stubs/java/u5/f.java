// Stand-in for kotlin's Function3 under its obfuscated name: e(a, b, c) is invoke(a, b, c).
package u5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
