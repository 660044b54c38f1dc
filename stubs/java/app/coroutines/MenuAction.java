// Stand-in for the click of a text context-menu item (Compose's textItem onClick, foundation) under a readable
// name: runs the action, then closes the menu session unless closePredicate says no.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class MenuAction implements u5.c_2 {
    private final Function0<?> action, closePredicate;

    public MenuAction(Function0<?> action, Function0<?> closePredicate, int kind) {
        this.action = action;
        this.closePredicate = closePredicate;
    }

    @Override
    public Object h(Object session) {
        action.invoke();
        if (closePredicate == null || (Boolean) closePredicate.invoke()) ((g0.b_2) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
