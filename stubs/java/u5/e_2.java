package u5;

/** Stand-in for kotlin's Function2 under its obfuscated name: {@code f(a, b)} is {@code invoke(a, b)}. */
public interface e_2 extends app.util.SuspendFunction2, functions.SuspendFunction2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
