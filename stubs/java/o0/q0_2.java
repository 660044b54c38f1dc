// Stand-in for the OnBackPressedCallback MainActivity registers: its handlers (a) and lifecycle
// observers (c); handling Back is the app's own goBack().
package o0;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import tech.ixsabex.store.MainActivity;

public final class q0_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
    private final MainActivity activity;

    public q0_2(MainActivity activity) {
        this.activity = activity;
    }

    public void handleOnBackPressed() {
        activity.goBack();
    }
}
