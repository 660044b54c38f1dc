// Stand-in for the back-event processor: handlers newest first; b() picks the one that gets Back.
package x3;

import java.util.ArrayDeque;

public final class e_2 {
    public final ArrayDeque<b.o_2> e = new ArrayDeque<>();
    private b.o_2 current;

    /** Handlers changed: the first enabled one becomes the current handler. */
    public void b() {
        current = null;
        for (b.o_2 handler : e) {
            if (handler.enabled) {
                current = handler;
                break;
            }
        }
    }

    /** Sends Back to the current handler; false when there is none. */
    public boolean dispatchBack() {
        if (current == null) return false;
        current.onBack();
        return true;
    }
}
