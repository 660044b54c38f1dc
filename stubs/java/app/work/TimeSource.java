package app.work;

// Stand-in for WorkManager's Clock under a readable name: the real one.
public interface TimeSource extends androidx.work.Clock {
}
