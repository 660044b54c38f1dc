/*
 * Holds the arguments of one of two composable bodies, and f chooses between them by kind. Kind 9
 * calls DocumentScreen again with first as the text and second as the activity. Any other kind
 * draws first as a size 16 title with q2.k_2.i and second as size 14 body text.
 */
package app.store.ui;

import tech.ixsabex.store.MainActivity;

/** Kind 9 reruns DocumentScreen; kind 10 is InfoRow's card body: the title over the body text. */
public final class DocumentCardContent implements u5.e_2 {
    public final int kind;
    /**
     * Used only by kind 9, which ignores changedArg and passes o0.q_2.A(changed | 1) instead; the
     * three-argument constructor stores 0.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public DocumentCardContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public DocumentCardContent(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override // u5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if (kind == 9) {
            StoreScreens.DocumentScreen((String) first, (MainActivity) second, composer, o0.q_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int dirty = (Integer) changedArg;
        // The card branch reads changedArg; when composer.O returns false it calls composer.R()
        // and draws nothing.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            l0.u_2.b((String) first, null, 0L, s5.a_2.h(16), q2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            l0.u_2.b((String) second, null, 0L, s5.a_2.h(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
