package a1;

// Stand-in for an R8-merged lambda class (selected by kind). Kind 1 is the request-code
// sequence's next-value function: it ignores the previous code and asks its source again.
public final class a0_2 implements u5.c_2 {
    private final int kind;
    private final Object source;

    public a0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object previous) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function0<?>) source).invoke();
            default:
                throw new UnsupportedOperationException("a0_2 kind " + kind);
        }
    }
}
