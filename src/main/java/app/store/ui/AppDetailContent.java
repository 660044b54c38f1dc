/*
 * Builds the content for downloading an exclusive app behind a password, at two nested levels
 * chosen by kind. Kind 0 wraps a fresh kind 1 instance, built from the same fields, inside a
 * full-width card button. Kind 1 lays out a scrolling column: title, app name and version,
 * password field, show-password switch, an optional error line, a hint, and a row with Submit and
 * Download buttons. The password text and the visibility flag are read from the two holders passed
 * in and written back by FieldValueWriter callbacks. Download goes through a PasswordSubmitAction
 * built from onDownload, the request and the password holder.
 */
package app.store.ui;

import c1.m_2;

import o0.r2_2;
import kotlin.text.StringsKt;

// 专属应用下载密码卡片内容。
public final class AppDetailContent implements u5.e_2 {
    public final int kind;
    public final CatalogApp app;
    public final PasswordRequest request;
    public final o0.v0_2 passwordText;
    public final o0.v0_2 showPassword;
    public final u5.a_2 onSubmit;
    public final u5.e_2 onDownload;

    public AppDetailContent(CatalogApp catalogApp, PasswordRequest passwordRequest, o0.v0_2 passwordText, o0.v0_2 showPassword, u5.a_2 onSubmit, u5.e_2 onDownload, int kind) {
        this.kind = kind;
        this.app = catalogApp;
        this.request = passwordRequest;
        this.passwordText = passwordText;
        this.showPassword = showPassword;
        this.onSubmit = onSubmit;
        this.onDownload = onDownload;
    }

    @Override
    public final Object f(Object first, Object second) {
        o0.p_2 composer = (o0.p_2) first;
        int changed = (Integer) second;
        switch (this.kind) {
            case 0:
                // When composer.O returns false for the bits of changed, nothing is drawn and only
                // composer.R() is called; the kind 1 branch uses the same guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested instance has kind 1, so the card's content runs the default
                    // branch below with the same app, request, holders and callbacks.
                    ControlComponents.CardButton(t.b_2.c(m_2.a, 1.0f), null, true, w0.j_2.c(-807073174, new AppDetailContent(this.app, this.request, this.passwordText, this.showPassword, this.onSubmit, this.onDownload, 1), composer), composer, 3462, 2);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m_2 modifier = m_2.a;
                    c1.p_2 scrollable = o.l_2.n(t.b_2.k(modifier, 22), o.l_2.k(composer));
                    // The value 14 serves both as the gap between the column's children and as the
                    // inner padding of the password field's card.
                    float spacing = 14;
                    t.s_2 column = t.q_2.a(t.h_2.g(spacing), c1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    o0.l1_2 locals = composer.l();
                    c1.p_2 materialized = c1.a_2.c(scrollable, composer);
                    b2.g_2.a_3.getClass();
                    b2.a0_2 factory = b2.f.b;
                    // The sequence Z, then k(factory) when composer.S is set or j0() otherwise,
                    // then five o0.q_2 calls, opens the column here and later the text row and the
                    // button row; each is closed by a later composer.p(true), and the opens and
                    // closes must stay nested in this order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o0.q_2.x(column, composer, b2.f.e);
                    o0.q_2.x(locals, composer, b2.f.d);
                    o0.q_2.p(composer, Integer.valueOf(hashCode), b2.f.f);
                    o0.q_2.t(composer, b2.f.g);
                    o0.q_2.x(materialized, composer, b2.f.c);
                    l0.u_2.b("下载专属应用", null, 0L, s5.a_2.h(22), q2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // For an app named Demo with versionName 1.2 this gives "Demo · v1.2"; a
                    // missing versionName yields "" from optString, giving "Demo · v".
                    l0.u_2.b(this.app.getName() + " · v" + this.app.jsonObject.optString("versionName"), null, 0L, s5.a_2.h(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    o0.v0_2 passwordText = this.passwordText;
                    String password = (String) passwordText.getValue();
                    c1.p_2 fieldModifier = t.b_2.k(ControlComponents.cardBackground(t.b_2.c(modifier, 1.0f), 14, null, false, composer, 54, 14), spacing);
                    Object semanticsSlot = composer.L();
                    o0.e_2 empty = o0.l_2.a;
                    // This lambda has no keys, so it is created only when the slot still holds
                    // o0.l_2.a and is reused after that.
                    if (semanticsSlot == empty) {
                        semanticsSlot = new SemanticsLambda(25);
                        composer.g0(semanticsSlot);
                    }
                    c1.p_2 fieldWithSemantics = j2.p_2.a(fieldModifier, (u5.c_2) semanticsSlot);
                    PasswordRequest request = this.request;
                    // enabled is false while request.busy is set; it is passed to the password
                    // field here and also gates the Download button further down.
                    boolean enabled = !request.busy;
                    String error = request.error;
                    o0.v0_2 showPassword = this.showPassword;
                    // The visibility flag picks the transformation: true selects r2.d0_2.a, and
                    // false builds a new r2.q_2 on each call.
                    r2.e0_2 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? r2.d0_2.a : new r2.q_2();
                    z.i0_2 keyboardOptions = new z.i0_2(123);
                    r2_2 colorSchemeLocal = l0.b_2.a;
                    m2.o0_2 textStyle = new m2.o0_2(((l0.a_2) composer.j(colorSchemeLocal)).a(), s5.a_2.h(16), null, 0L, 0, 0L, 16777212);
                    boolean passwordChanged = composer.f(passwordText);
                    Object onPasswordSlot = composer.L();
                    // The writer is rebuilt whenever composer.f reports a change in passwordText,
                    // so it always writes into the holder currently in use; kind 5 serves the text
                    // here and kind 4 the switch below.
                    if (passwordChanged || onPasswordSlot == empty) {
                        onPasswordSlot = new FieldValueWriter(passwordText, 5);
                        composer.g0(onPasswordSlot);
                    }
                    // The decoration is EmptyStateContent kind 1 over the same holder, so the
                    // placeholder is driven by the same text that the field edits.
                    z.g_2.a(password, (u5.c_2) onPasswordSlot, fieldWithSemantics, enabled, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, null, w0.j_2.c(365696983, new EmptyStateContent(passwordText, 1), composer), composer, 102236160, 30352);
                    c1.g_2 centerVertically = c1.c_2.n;
                    t.r0_2 row = t.q0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    o0.l1_2 rowLocals = composer.l();
                    c1.p_2 rowMaterialized = c1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o0.q_2.x(row, composer, b2.f.e);
                    o0.q_2.x(rowLocals, composer, b2.f.d);
                    o0.q_2.p(composer, Integer.valueOf(rowHashCode), b2.f.f);
                    o0.q_2.t(composer, b2.f.g);
                    o0.q_2.x(rowMaterialized, composer, b2.f.c);
                    t.s0_2 rowScope = t.s0_2.a;
                    l0.u_2.b("显示密码", t.s0_2.a(rowScope, modifier), 0L, s5.a_2.h(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                    boolean visible = ((Boolean) showPassword.getValue()).booleanValue();
                    boolean showChanged = composer.f(showPassword);
                    Object onToggleSlot = composer.L();
                    if (showChanged || onToggleSlot == empty) {
                        onToggleSlot = new FieldValueWriter(showPassword, 4);
                        composer.g0(onToggleSlot);
                    }
                    ControlComponents.ToggleSwitch(visible, null, (u5.c_2) onToggleSlot, composer, 0, 2);
                    composer.p(true);
                    // Each branch opens a group with its own key passed to W, and the single
                    // composer.p(false) after the if closes whichever group was opened.
                    if (error.length() > 0) {
                        composer.W(-1063218930);
                        l0.u_2.b(error, null, j1.z_2.d(4291708486L), s5.a_2.h(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    } else {
                        composer.W(1400007278);
                    }
                    composer.p(false);
                    long hintSize = s5.a_2.h(13);
                    long hintColor = j1.s_2.b(((l0.a_2) composer.j(colorSchemeLocal)).a(), 0.65f);
                    l0.u_2.b("若您不知道下载密码，请联系管理员", null, hintColor, hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    t.r0_2 buttonRow = t.q0_2.a(t.h_2.g(10), c1.c_2.m, composer, 6);
                    int buttonRowHashCode = Long.hashCode(composer.T);
                    o0.l1_2 buttonRowLocals = composer.l();
                    c1.p_2 buttonRowMaterialized = c1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o0.q_2.x(buttonRow, composer, b2.f.e);
                    o0.q_2.x(buttonRowLocals, composer, b2.f.d);
                    o0.q_2.p(composer, Integer.valueOf(buttonRowHashCode), b2.f.f);
                    o0.q_2.t(composer, b2.f.g);
                    o0.q_2.x(buttonRowMaterialized, composer, b2.f.c);
                    // Submit passes onSubmit unchanged, with StoreHelper.composable10 as its
                    // content; no state in this call depends on the request or the text.
                    ControlComponents.PressableButton(this.onSubmit, t.s0_2.a(rowScope, modifier), false, false, StoreHelper.composable10, composer, 24576, 12);
                    u5.e_2 onDownload = this.onDownload;
                    // The | operators run all three composer.f calls instead of stopping at the
                    // first true one; any change rebuilds the action, so a click sees the current
                    // callback, request and holder.
                    boolean downloadChanged = composer.f(onDownload) | composer.f(request) | composer.f(passwordText);
                    Object onDownloadSlot = composer.L();
                    if (downloadChanged || onDownloadSlot == empty) {
                        onDownloadSlot = new PasswordSubmitAction(onDownload, request, passwordText, 3);
                        composer.g0(onDownloadSlot);
                    }
                    // Download is enabled only when the request is not busy and StringsKt.isBlank returns
                    // false for the current text.
                    ControlComponents.PressableButton((u5.a_2) onDownloadSlot, t.s0_2.a(rowScope, modifier), enabled && !StringsKt.isBlank((String) passwordText.getValue()), true, w0.j_2.c(-229023733, new PasswordButtonLabel(6, request), composer), composer, 27648, 0);
                    // The first close ends the button row and the second ends the outer column
                    // opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
