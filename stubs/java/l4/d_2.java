// Stand-in for WorkManager's Constraints under its obfuscated name.
package l4;

import java.util.Set;

public final class d_2 extends work.Constraints {
    public d_2(v4.f network, int networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow,
            boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set<?> triggers) {
        super(network, networkType, charging, deviceIdle, batteryNotLow, storageNotLow, triggerDelay, triggerMaxDelay, triggers);
    }
}
