package functions;

// Stand-in for kotlin's Function1 under a readable name. It is a u5.c_2 whose invoke is the abstract method,
// so DispatchFunction (which implements invoke) passes where the obfuscated function type is expected.
public interface UnaryFunction extends u5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) { return invoke(p1); }
}
