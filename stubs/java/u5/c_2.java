// Stand-in for kotlin's Function1 under its obfuscated name: h(p) is invoke(p).
package u5;

public interface c_2 extends app.util.ValueAction, functions.SuspendFunction1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
