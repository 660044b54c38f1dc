// Stand-in for Compose's SnapshotStateObserver (runtime) under a readable name, as TaskRunner kind 0 (send
// notifications) reads it: its lock, whether a pass is running, and its queue of observed scopes (BatchItem).
// The stand-in composer observes state reads itself, so no stand-in makes one.
package app.task;

public abstract class BatchProcessor {
    public final Object lock = new Object();
    public boolean running;
    public final Queue queue = new Queue();

    public abstract boolean hasPending();

    /** Compose's MutableVector: items[0 until size]. */
    public static final class Queue {
        public Object[] items = new Object[16];
        public int size;
    }
}
