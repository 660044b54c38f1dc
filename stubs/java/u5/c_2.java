package u5;

/** Stand-in for kotlin's Function1 under its obfuscated name: {@code h(p)} is {@code invoke(p)}. */
public interface c_2 extends app.util.ValueAction, functions.SuspendFunction1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
