/*
 * Composes one text line showing label as a button's body, or lets the composer skip it when
 * nothing changed.
 */
package lambdas;

/** A button's body showing one label (kind 7: the confirm dialog's accept button). */
public final class StoreLambda implements u5.f {
    public final int kind;
    public final String label;

    public StoreLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override // u5.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int dirty = (Integer) changedArg;
        // Masking the change bits with 0x11 and getting 16 means no input changed; only then may
        // the composer skip, and a skipped body calls R.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            l0.u_2.b(label, null, j1.s_2.d, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
