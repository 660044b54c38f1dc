// Stand-in for Compose's SelectionContainer (foundation text selection) under its obfuscated name: c keeps the
// selection in a state and hands on to b, which remembers the container's SelectionManager (k0.c2_2) and composes
// its context-menu area (z.g0_2.g) over the content.
package k0;

import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static void c(c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        composer.X(-1075498320);
        Object state = composer.L();
        if (state == o0.l_2.a) {
            state = new o0.f1_2(null, o0.e_2.g);
            composer.g0(state);
        }
        o0.f1_2 selection = (o0.f1_2) state;
        Object onChange = composer.L();
        if (onChange == o0.l_2.a) {
            onChange = (u5.c_2) value -> {
                selection.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onChange);
        }
        b(modifier == null ? c1.m_2.a : modifier, (a0_2) selection.getValue(), (u5.c_2) onChange, content, composer, 0);
        o0.q1_2 scope = composer.r();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (c, f) -> {
            c(modifier, content, (o0.p_2) c, o0.q_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void b(c1.p_2 modifier, a0_2 selection, u5.c_2 onChange, w0.e_2 content, o0.p_2 composer, int changed) {
        composer.X(2078139907);
        Object remembered = composer.L();
        if (remembered == o0.l_2.a) {
            // Only remembered here; Compose keeps its selection registrar with rememberSaveable,
            // so there it survives a saved-state restore.
            remembered = new c2_2(new app.coroutines.SelectionRegistry());
            composer.g0(remembered);
        }
        c2_2 manager = (c2_2) remembered;
        // Unlike Compose, no haptic feedback, clipboard manager or text toolbar is set on the
        // manager.
        manager.context = (android.content.Context) composer.j(c2.p0_2.b);
        manager.onSelectionChange = new app.selection.DispatchFunction(4, manager, (functions.UnaryFunction) onChange::invoke);
        manager.updateSelection(selection);
        z.g0_2.g(modifier, manager, content, composer, 0);
        o0.q1_2 scope = composer.r();
        if (scope != null) scope.d = new app.ui.drag.ContentLambda(modifier, selection, onChange, content, changed);
    }
}
