// Stand-in for the back-event handler that wraps an OnBackPressedCallback: enabled (a(boolean))
// while its owner is started; c is the dispatcher it is registered with.
package b;

import o0.q0_2;

public final class o_2 {
    final p_2 onBack;
    public u4.i_2 c;
    public boolean enabled;

    public o_2(q0_2 callback, p_2 onBack) {
        this.onBack = onBack;
    }

    public void a(boolean enabled) {
        this.enabled = enabled;
        if (c != null) c.b.b();
    }

    public void onBack() {
        onBack.run();
    }
}
