// Stand-in for the observer addCallback(owner, callback) adds: the handler takes Back only while
// the owner is started and leaves the dispatcher when the owner is destroyed.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

public final class r_2 implements LifecycleEventObserver {
    private final o_2 handler;
    private final s_2 dispatcher;
    private final v_2 lifecycle;

    public r_2(o_2 handler, s_2 dispatcher, v_2 lifecycle) {
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) handler.a(true);
        else if (event == Lifecycle.Event.ON_STOP) handler.a(false);
        else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            dispatcher.b.getValue().c.remove(handler);
        }
    }
}
