// Stand-in for a lazy list builder under the Kotlin-side name: items are single-item contents (Function3 of item
// scope, composer, changed) that Content shows in a LazyColumn (t0.m_2) in order.
package list;

import java.util.ArrayList;

public final class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void Content(ListState state, Object composer, int changed) {
        t0.m_2.b(0, 0, null, c1.m_2.a, null, composer, null, t.h_2.b, null, (u5.c_2) scope -> {
            for (Object item : items) v.f.b((v.f) scope, null, item, 3);
            return kotlin.Unit.INSTANCE;
        }, (v.q_2) state, false);
    }
}
