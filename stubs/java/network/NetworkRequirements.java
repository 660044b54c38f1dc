// Stand-in for WorkManager's NetworkRequestCompat: an optional android.net.NetworkRequest.
// WorkManager 2.9.1 has no such constraint; the callers pass none (null), so nothing is kept.
package network;

public class NetworkRequirements {
    public static final NetworkRequirements NONE = new NetworkRequirements(null);

    public NetworkRequirements(Object request) {
    }
}
