package b1;

// Stand-in for an R8-merged lambda class (selected by kind). Kind 11 is the activity-result
// registry's request-code source: a random code from 65536 up, clear of the low 16 bits that
// other request codes use.
public final class g_2 implements u5.a_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536;
            case 3: // the backdrop library's tab scale local: a tab is drawn at scale 1 unless a bar provides one
                return (u5.a_2) () -> 1f;
            default:
                throw new UnsupportedOperationException("g_2 kind " + kind);
        }
    }
}
