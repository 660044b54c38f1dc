// Stand-in for Compose's LazyListIntervalContent (the LazyListScope the content builds) under its obfuscated name:
// a is the interval list (a(count, u4.m_2) adds one), b is item$default (a single item with a Function3 content).
package v;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    public final Intervals a = new Intervals();

    public f(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void b(f scope, Object key, Object content, int mask) {
        scope.a.a(1, new u4.m_2(key == null ? null : (u5.c_2) index -> key, null,
                (u5.g_2) (item, index, composer, changed) -> ((Function3) content).invoke(item, composer, changed)));
    }

    /** The intervals in order: the count of items each holds and the interval. */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<u4.m_2> intervals = new ArrayList<>();

        public void a(int count, u4.m_2 interval) {
            if (count <= 0) return;
            counts.add(count);
            intervals.add(interval);
        }
    }
}
