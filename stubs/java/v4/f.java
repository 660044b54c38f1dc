// Stand-in for WorkManager's NetworkRequestCompat under its obfuscated name.
package v4;

public final class f extends network.NetworkRequirements {
    public f(Object request) {
        super(request);
    }
}
