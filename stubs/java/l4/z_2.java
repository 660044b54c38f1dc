package l4;

// Stand-in for WorkManager's WorkRequest under its obfuscated name.
public final class z_2 extends work.WorkRequest {
    public z_2(androidx.work.WorkRequest request) {
        super(request);
    }
}
