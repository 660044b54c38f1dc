/*
 * Answers a scroll query on the list state. Kind 0 is true when both tracked values read zero, and
 * any other kind returns g().n.
 */
package app.store.ui;

public final class ScrollCheck implements u5.a_2 {
  public final int kind;
  public final v.q_2 state;

  public ScrollCheck(v.q_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override public final Object a() {
    if (kind == 0) {
      v.q_2 s = state;
      return ((o0.c1_2) s.e.b).g() == 0 && ((o0.c1_2) s.e.c).g() == 0;
    }
    return state.g().n;
  }
}
