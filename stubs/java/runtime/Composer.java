// Stand-in for Compose's Composer under a readable name (ContentLambda): the most derived composer name, of which
// the one composer object is, so it passes as o0.p_2, app.compose.runtime.Composer and the Kotlin Composer too.
package runtime;

public class Composer extends o0.p_2 {
    public boolean inserting;
    public long compositeKeyHashCode;

    public Composer(o0.l1_2 locals) {
        super(locals);
    }

    @Override
    protected void sync(boolean inserting, long hash) {
        super.sync(inserting, hash);
        this.inserting = inserting;
        compositeKeyHashCode = hash;
    }

    public o0.l1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
