// Stand-in for WorkManager's Constraints as the app code builds them (network type as an
// unboxed enum, ordinal + 1: 2 is CONNECTED); real is the real androidx.work.Constraints.
package work;

import androidx.work.NetworkType;

import java.util.Set;

import network.NetworkRequirements;

public class Constraints {
    final androidx.work.Constraints real;

    @SuppressWarnings("unchecked")
    public Constraints(NetworkRequirements network, int networkType, boolean charging, boolean deviceIdle,
            boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set<?> triggers) {
        real = new androidx.work.Constraints(NetworkType.values()[networkType - 1], charging, deviceIdle, batteryNotLow,
                storageNotLow, triggerDelay, triggerMaxDelay, (Set<androidx.work.Constraints.ContentUriTrigger>) triggers);
    }
}
