/*
 * Serves one of two callbacks chosen by kind. Kind 0 tags a semantics node with the catalog scroll
 * tag and the list state. Any other kind treats the argument as a drag delta and scrolls the v.q_2
 * state. The delta is negated on entry and again on return, so the result is in the caller's sign.
 * Sub-pixel amounts build up in s.h until they pass half a pixel, and are then applied as one
 * rounded step.
 */
package app.store.ui;

import kotlin.Unit;

public final class DragHandler implements u5.c_2 {
  public final int kind;
  public final v.q_2 state;

  public DragHandler(v.q_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override public final Object h(Object p0) {
    if (kind == 0) {
      j2.z_2 semantics = (j2.z_2) p0;
      semantics.a(StoreScreens.CatalogScrollTag, state);
      return Unit.INSTANCE;
    }
    // Applies a drag delta to the list state and returns the part that was consumed.
    float f = -(Float) p0;
    v.q_2 s = state;
    // Scrolling toward a blocked end consumes nothing: a negative f needs s.d() and a positive f
    // needs s.a().
    if (f < 0.0F && !s.d() || f > 0.0F && !s.a()) {
        f = 0.0F;
    } else {
        if (!(Math.abs(s.h) <= 0.5F)) {
            s.b_2.c("entered drag with non-zero pending scroll");
        }
        s.d = true;
        // Example: pending 0.3 plus f 0.4 gives 0.7, which passes the 0.5 threshold, so Math.round
        // yields a step of 1.
        if (Math.abs(s.h += f) > 0.5F) {
            float oldScrollOffset = s.h;
            int roundedDiff = Math.round(oldScrollOffset);
            v.l_2 updatedInteraction = ((v.l_2) s.f_2.getValue()).f(roundedDiff, !s.b);
            if (updatedInteraction != null) {
                v.l_2 itemAnimation = s.c;
                if (itemAnimation != null) {
                    v.l_2 updatedAnimation = itemAnimation.f(roundedDiff, true);
                    if (updatedAnimation != null) {
                        s.c = updatedAnimation;
                    } else {
                        // If the item animation cannot take the same shift, the quick update is
                        // dropped and the fallback branch below runs instead.
                        updatedInteraction = null;
                    }
                }
            }
            if (updatedInteraction != null) {
                s.f(updatedInteraction, s.b, true);
                s.v_3.setValue(Unit.INSTANCE);
                s.h(oldScrollOffset - s.h, updatedInteraction);
            } else {
                b2.j0_2 measureResult = s.k;
                if (measureResult != null) {
                    measureResult.k();
                }
                s.h(oldScrollOffset - s.h, s.g());
            }
        }
        // What remains in s.h after the step was not consumed, so it is taken off f and cleared.
        if (!(Math.abs(s.h) <= 0.5F)) {
            f -= s.h;
            s.h = 0.0F;
        }
    }
    return -f;
  }
}
