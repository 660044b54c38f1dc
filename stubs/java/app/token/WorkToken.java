package app.token;

// Stand-in for WorkManager's StartStopToken as a key type (the real class is final).
public final class WorkToken {
}
