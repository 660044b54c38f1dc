/*
 * Holds the callbacks, runnable scheduler and time source that delayed-work tracking needs, plus a
 * map of pending entries that starts empty.
 */
package app.display;

import app.task.RunnableScheduler;

import java.util.HashMap;

import app.work.TimeSource;
import androidx.work.Logger;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final TrackerCallbacks callbacks;
    public final RunnableScheduler scheduler;
    public final TimeSource clock;
    /**
     * A raw map that the constructor creates empty; nothing in this class adds to it.
     */
    public final HashMap pending;

    public DelayedWorkTracker(TrackerCallbacks callbacks, RunnableScheduler scheduler, TimeSource clock) {
        this.callbacks = callbacks;
        this.scheduler = scheduler;
        this.clock = clock;
        this.pending = new HashMap<>();
    }
}
