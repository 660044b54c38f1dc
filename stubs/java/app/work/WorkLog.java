package app.work;

// Stand-in for WorkManager's Logger under another readable name.
public final class WorkLog extends work.Logger {
    public static String tag(String name) {
        return tagFor(name);
    }
}
