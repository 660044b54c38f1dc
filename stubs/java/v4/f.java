package v4;

// Stand-in for WorkManager's NetworkRequestCompat under its obfuscated name.
public final class f extends network.NetworkRequirements {
    public f(Object request) {
        super(request);
    }
}
