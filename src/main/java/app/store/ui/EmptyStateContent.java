/*
 * Supplies two three-argument content blocks, chosen by kind, that both read the same string
 * holder. Kind 0 is a list item whose message depends on whether the held query is blank. Kind 1
 * wraps the password field's inner content: it opens a box, adds a placeholder line while the held
 * text is empty, and then calls the inner content passed as the first argument.
 */
package app.store.ui;

import c1.m_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 列表空状态提示，以及密码输入框的占位装饰。
public final class EmptyStateContent implements u5.f {
    public final int kind;
    public final o0.v0_2 input;

    public EmptyStateContent(o0.v0_2 input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object e(Object first, Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                v.c_2 scope = (v.c_2) first;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // An empty query, as judged by StringsKt.isBlank, gives the "no apps to show" text. Any
                    // other query gives the "no matching apps found" text.
                    l0.u_2.b(StringsKt.isBlank((String) this.input.getValue()) ? "暂无可显示的应用" : "没有找到相关应用", t.b_2.m(t.b_2.c(m_2.a, 1.0f), 0.0f, 32, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                u5.e_2 inner = (u5.e_2) first;
                o0.p_2 innerComposer = (o0.p_2) composerArg;
                int innerChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When the bits in mask 6 are clear, they are filled from composer.h(inner): 4
                // when it returns true, 2 otherwise; the guard below then compares the bits in
                // mask 19 with 18.
                if ((innerChanged & 6) == 0) {
                    innerChanged |= innerComposer.h(inner) ? 4 : 2;
                }
                if (innerComposer.O(innerChanged & 1, (innerChanged & 19) != 18)) {
                    z1.i0_2 box = t.l_2.d(c1.c_2.d, false);
                    int hashCode = Long.hashCode(innerComposer.T);
                    o0.l1_2 locals = innerComposer.l();
                    c1.p_2 materialized = c1.a_2.c(m_2.a, innerComposer);
                    b2.g_2.a_3.getClass();
                    b2.a0_2 factory = b2.f.b;
                    innerComposer.Z();
                    if (innerComposer.S) {
                        innerComposer.k(factory);
                    } else {
                        innerComposer.j0();
                    }
                    o0.q_2.x(box, innerComposer, b2.f.e);
                    o0.q_2.x(locals, innerComposer, b2.f.d);
                    o0.q_2.p(innerComposer, hashCode, b2.f.f);
                    o0.q_2.t(innerComposer, b2.f.g);
                    o0.q_2.x(materialized, innerComposer, b2.f.c);
                    // This test uses length() == 0, not the isBlank test of kind 0, so text made
                    // only of spaces, such as " ", already hides the placeholder.
                    if (((String) this.input.getValue()).length() == 0) {
                        innerComposer.W(80507760);
                        l0.u_2.b("请输入下载密码", null, j1.s_2.b(((l0.a_2) innerComposer.j(l0.b_2.a)).a(), 0.5f), 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 6, 0, 131066);
                    } else {
                        innerComposer.W(-1799166191);
                    }
                    innerComposer.p(false);
                    // The inner content is emitted after the placeholder inside the same box;
                    // innerChanged & 14 passes on only the bits in mask 14.
                    inner.f(innerComposer, innerChanged & 14);
                    innerComposer.p(true);
                } else {
                    innerComposer.R();
                }
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
