/*
 * Draws the search field's decoration as a box that holds an optional hint and then the inner text
 * field. The hint appears only while the query is empty. Its text depends on the exclusive flag.
 * Because the hint is composed before the inner field, the inner field lies over it.
 */
package app.store.ui;

/**
 * The search field's decoration (kind 1): while the query is empty a hint sits behind the inner
 * field, naming what the current tab searches.
 */
public final class SearchFieldDecoration implements u5.f {
    public final String query;
    public final boolean exclusive;
    public final int kind;

    public SearchFieldDecoration(String query, boolean exclusive, int kind) {
        this.query = query;
        this.exclusive = exclusive;
        this.kind = kind;
    }

    @Override // u5.f
    public final Object e(Object innerArg, Object composerArg, Object changedArg) {
        u5.e_2 inner = (u5.e_2) innerArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not yet settled whether inner changed (bits 2 and 4 both clear), the
        // composer compares it with the stored value: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        // Masking with 19 and getting 18 means inner is unchanged, so the composer may skip the
        // body; otherwise the body runs.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            z1.i0_2 box = t.l_2.d(c1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            o0.l1_2 locals = composer.l();
            c1.p_2 materialized = c1.a_2.c(c1.m_2.a, composer);
            b2.g_2.a_3.getClass();
            composer.Z();
            // S is true on the first composition, so a new node is created; later passes reuse the
            // existing node.
            if (composer.S) {
                composer.k(b2.f.b);
            } else {
                composer.j0();
            }
            o0.q_2.x(box, composer, b2.f.e);
            o0.q_2.x(locals, composer, b2.f.d);
            o0.q_2.p(composer, hashCode, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialized, composer, b2.f.c);
            if (query.length() == 0) {
                // Each branch opens its own group key, which lets the composer tell the hint and
                // no-hint shapes apart.
                composer.W(-1478330566);
                l0.u_2.b(exclusive ? "搜索专属应用" : "搜索应用", null, j1.s_2.b(((l0.a_2) composer.j(l0.b_2.a)).a(), 0.5f),
                        0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.W(-1478201087);
            }
            composer.p(false);
            // Only inner's own change bits (mask 14) are passed on, and it is composed after the
            // hint so it draws on top.
            inner.f(composer, changed & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
