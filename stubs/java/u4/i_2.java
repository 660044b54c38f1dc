// Stand-in for the back-event dispatcher: its handlers (c) and the processor that orders them (b).
package u4;

import java.util.LinkedHashSet;

public final class i_2 {
    public final x3.e_2 b = new x3.e_2();
    public final LinkedHashSet<b.o_2> c = new LinkedHashSet<>();

    public void remove(b.o_2 handler) {
        if (!c.remove(handler)) return;
        b.e.remove(handler);
        handler.c = null;
        b.b();
    }
}
