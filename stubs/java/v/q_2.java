// Stand-in for Compose's LazyListState under its obfuscated name, with the members the scroll lambdas touch:
// e the scroll position (b index, c offset: int states; d the last known first key), f_2 the layout info state,
// v_3 the remeasure trigger, h the scroll not yet consumed, k the remeasurement, n the item animator, b_2 the
// precondition helper. Nothing is measured, so the layout info has no items and nothing scrolls unless asked.
package v;

public final class q_2 extends list.ListState {
    public final Position e;
    public final Animator n = new Animator();
    public final o0.f1_2 f_2 = new o0.f1_2(new l_2(), o0.e_2.g), v_3 = new o0.f1_2(kotlin.Unit.INSTANCE, o0.e_2.g);
    public final s.b_2 b_2 = null;
    public float h;
    public boolean b, d;
    public l_2 c;
    public b2.j0_2 k;

    public q_2(int index, int offset) {
        e = new Position(index, offset);
    }

    /** canScrollForward: only a measured item past the end would allow it. */
    public boolean a() {
        return g().n;
    }

    /** canScrollBackward: the first visible item is not at the very top. */
    public boolean d() {
        return e.b.g() != 0 || e.c.g() != 0;
    }

    public l_2 g() {
        return (l_2) f_2.getValue();
    }

    /** applyMeasureResult: the new layout info. */
    public void f(l_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        f_2.setValue(result);
    }

    /** notifyPrefetchOnScroll: no items are measured, so there is nothing to prefetch. */
    public void h(float delta, l_2 layoutInfo) {
    }

    public static final class Position {
        public final o0.c1_2 b, c;
        public Object d;

        Position(int index, int offset) {
            b = new o0.c1_2(index);
            c = new o0.c1_2(offset);
        }

        /** requestPositionAndForgetLastKnownKey's write. */
        public void b(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** The item placement animator: b its pending animation, c resets it. */
    public static final class Animator {
        public Object b;

        public void c() {
            b = null;
        }
    }
}
