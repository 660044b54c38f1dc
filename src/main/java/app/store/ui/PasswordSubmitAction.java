package app.store.ui;

/** The password prompt's download button (kind 3): submits the typed password for the request. */
public final class PasswordSubmitAction implements u5.a_2 {
    public final u5.e_2 onDownload;
    public final PasswordRequest request;
    public final o0.v0_2 password;
    public final int kind;

    public PasswordSubmitAction(u5.e_2 onDownload, PasswordRequest request, o0.v0_2 password, int kind) {
        this.onDownload = onDownload;
        this.request = request;
        this.password = password;
        this.kind = kind;
    }

    @Override // u5.a_2
    public final Object a() {
        return onDownload.f(request, password.getValue());
    }
}
