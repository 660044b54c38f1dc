package app.display;

// Stand-in for WorkManager's Scheduler under a readable name: the real one.
public interface TrackerCallbacks extends androidx.work.impl.Scheduler {
}
