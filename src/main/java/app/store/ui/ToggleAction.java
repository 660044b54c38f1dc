package app.store.ui;

import kotlin.Unit;

/**
 * Kind 0 calls the callback with the inverted flag; kind 1 completes the state's pending job
 * when the flag is set.
 */
public final class ToggleAction implements u5.a_2 {
  public final int kind;
  public final Object target;
  public final boolean enabled;

  public ToggleAction(u5.c_2 toggle, boolean enabled) {
    this.kind = 0;
    this.target = toggle;
    this.enabled = enabled;
  }

  @Override public final Object a() {
    // Passes the inverse of the current flag, so an enabled toggle is switched off.
    if (kind == 0) {
      ((u5.c_2) target).h(!enabled);
      return Boolean.TRUE;
    }
    i0.d_2 state = (i0.d_2) target;
    boolean enabled = this.enabled;
    Unit unit = Unit.INSTANCE;
    // The pending job is completed only when the flag is set, and a missing job is ignored.
    if (enabled) {
      i6.z_2 job = state.i();
      if (job != null) {
        ((i6.e0_2) job).q(unit);
      }
    }
    return unit;
  }

  public ToggleAction(boolean enabled, i0.d_2 state) {
    this.kind = 1;
    this.enabled = enabled;
    this.target = state;
  }
}
