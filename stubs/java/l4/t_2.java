package l4;

// Stand-in for the R8-merged one-time/periodic work request builder (kind 0 one-time, 1 periodic).
public final class t_2 extends a0_2 {
    public t_2(Class<?> worker, int kind) {
        super(worker, kind);
    }
}
