// Stand-in for an R8-merged Function0 class of Compose's SelectionManager (foundation) under a readable name:
// kind 5 copies, kind 6 says whether Select all closes the menu, any other kind selects all.
package app.coroutines;

public final class Releasable implements u5.a_2 {
    private final SelectionManager manager;
    private final int kind;

    public Releasable(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) manager.copy();
        // The menu stays open after Select all on a touch screen (Compose closes it for a mouse), so Copy can follow.
        else if (kind == 6) return Boolean.FALSE;
        else manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
