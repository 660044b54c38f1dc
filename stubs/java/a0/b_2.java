// Stand-in for the R8-merged composable lambdas of Compose's text context menus (foundation) under their
// obfuscated name: kinds 1 and 2 are the default dropdown menu (one per provider file), composed with the
// session, the items' builder and the anchor: a menu node holding one tappable row per item (icon and label).
package a0;

import b2.LayoutNode;
import contextmenu.MenuEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class b_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public b_2(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object session, Object build, Object anchor, Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        menu.MenuBuilder items = new menu.MenuBuilder();
        ((Function1<Object, Object>) build).invoke(items);
        LayoutNode.open(composer, c1.m_2.a).kind = "menu";
        for (Object item : items.items) {
            if (!(item instanceof MenuEntry)) continue;
            MenuEntry entry = (MenuEntry) item;
            composer.W(entry.key.hashCode());
            LayoutNode row = LayoutNode.open(composer, c1.m_2.a);
            row.onClick = (Function0<Object>) () -> entry.onClick.invoke(session);
            app.ui.screen.q_2.b(entry.icon, app.ui.screen.q_2.a.icon, composer, 0);
            LayoutNode.leaf(composer, c1.m_2.a, "text", entry.label);
            LayoutNode.close(composer);
            composer.p(false);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
