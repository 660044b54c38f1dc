// Stand-in for ActivityResultLauncher: the registry, key and contract a launch goes through
// (the launch itself is inlined in NotificationHelper).
package launcher;

import androidx.lifecycle.k0_2;

import results.ResultRegistry;

public class ActivityLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final k0_2 contract;

    public ActivityLauncher(ResultRegistry registry, String key, k0_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
