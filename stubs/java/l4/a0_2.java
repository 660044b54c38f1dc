package l4;

// Stand-in for WorkRequest.Builder under its obfuscated name: b is the spec, b() builds.
public class a0_2 extends work.WorkRequestBuilder {
    public final u4.o_2 b = workSpec;

    public a0_2(Class<?> worker, int kind) {
        super(worker, kind);
    }

    public Object b() {
        return build();
    }
}
