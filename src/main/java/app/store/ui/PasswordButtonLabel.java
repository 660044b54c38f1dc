/*
 * Draws the text of the download button for a PasswordRequest and reads request.busy each time e
 * runs, choosing one of two labels, both in color j1.s_2.d.
 */
package app.store.ui;

/** The password prompt's download button body (kind 6): its label follows the request's busy flag. */
public final class PasswordButtonLabel implements u5.f {
    public final int kind;
    public final PasswordRequest request;

    public PasswordButtonLabel(int kind, PasswordRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override // u5.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int dirty = (Integer) changedArg;
        // When composer.O returns false, the pass is skipped through composer.R().
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            l0.u_2.b(request.busy ? "验证中…" : "验证并下载", null, j1.s_2.d, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    384, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
