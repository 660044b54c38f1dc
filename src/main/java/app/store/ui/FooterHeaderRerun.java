/*
 * Calls VersionHeader or BackdropFooter again with the stored value, passing o0.q_2.A(changed | 1)
 * built from the stored changed rather than from changedArg.
 */
package app.store.ui;

/** Reruns of VersionHeader (kind 16) and BackdropFooter (kind 17). */
public final class FooterHeaderRerun implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public FooterHeaderRerun(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override // u5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Any kind other than 16 reruns BackdropFooter, so value must be a c2.z0_2 in that case.
        if (kind == 16) StoreScreens.VersionHeader((CatalogApp) value, composer, o0.q_2.A(changed | 1));
        else StoreScreens.BackdropFooter((c2.z0_2) value, composer, o0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
