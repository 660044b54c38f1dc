// Stand-in for Compose's Composer under its obfuscated name: the fields S (inserting) and T (compound key
// hash) and the single-letter names of app.compose.runtime.Composer's members. runtime.Composer extends it.
package o0;

import kotlin.jvm.functions.Function0;

/**
 * Each single-letter method hands off to the named member of the extended composer, and sync
 * copies the inserting flag and key hash into S and T after the superclass has recorded them.
 */
public class p_2 extends app.compose.runtime.Composer {
    public boolean S;
    public long T;

    public p_2(l1_2 locals) {
        super(locals);
    }

    @Override
    protected void sync(boolean inserting, long hash) {
        super.sync(inserting, hash);
        S = inserting;
        T = hash;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public q1_2 r() {
        return (q1_2) endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(z_2 local) {
        return consume(local);
    }

    public l1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
