// Stand-in for kotlin's Function1 under its obfuscated name: h(p) is invoke(p).
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
