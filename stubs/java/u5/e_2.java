// Stand-in for kotlin's Function2 under its obfuscated name: f(a, b) is invoke(a, b).
package u5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
