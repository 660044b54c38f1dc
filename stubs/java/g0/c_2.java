// Stand-in for Compose's BasicTextContextMenuProvider (foundation) under its obfuscated name: the dropdown text
// context-menu provider. show opens a session; render (the provider's ContextMenu, a slot in the box it is
// provided over) composes contextMenu with the open session, its items' builder and the anchor.
package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements slots.Slot {
    private final w0.e_2 contextMenu;
    private final o0.f1_2 session = new o0.f1_2(null, o0.e_2.g);

    public c_2(w0.e_2 contextMenu) {
        this.contextMenu = contextMenu;
    }

    public void show(Function1<Object, Object> build) {
        session.setValue(new b_2(this, build));
    }

    void close(b_2 s) {
        if (session.getValue() == s) session.setValue(null);
    }

    @Override
    public Object render(Function0<?> anchor, runtime.Composer composer, int changed) {
        composer.X(-1561467478);
        b_2 open = (b_2) session.getValue();
        if (open != null) menu(contextMenu, open, open.build, anchor, composer, 0);
        composer.r().d = (Function2<Object, Object, Object>) (c, f) -> render(anchor, (runtime.Composer) c, o0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    static void menu(w0.e_2 content, b_2 open, Object build, Object anchor, o0.p_2 composer, int changed) {
        composer.X(1295441214);
        content.d(open, build, anchor, composer, changed & 14);
        composer.r().d = new app.ui.drag.ContentLambda(content, open, build, anchor, changed);
    }
}
