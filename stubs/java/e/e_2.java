// Stand-in for androidx.activity's LifecycleContainer: a lifecycle and the observers a result
// registration added to it.
package e;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class e_2 {
    public final v_2 a;
    public final ArrayList<c_2> b = new ArrayList<>();

    public e_2(v_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (c_2 observer : b) a.removeObserver(observer);
        b.clear();
    }
}
