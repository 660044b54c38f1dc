// Stand-in for WorkManager's Constraints as the decompiled code builds them (network type as an
// unboxed enum, ordinal + 1: 2 is CONNECTED); real() gives the real androidx.work.Constraints.
package work;

import androidx.work.NetworkType;

import java.util.Set;

import network.NetworkRequirements;

public class Constraints {
    final NetworkRequirements network;
    final int networkType;
    final boolean charging, deviceIdle, batteryNotLow, storageNotLow;
    final long triggerDelay, triggerMaxDelay;
    final Set<?> triggers;

    public Constraints(NetworkRequirements network, int networkType, boolean charging, boolean deviceIdle,
            boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set<?> triggers) {
        this.network = network;
        this.networkType = networkType;
        this.charging = charging;
        this.deviceIdle = deviceIdle;
        this.batteryNotLow = batteryNotLow;
        this.storageNotLow = storageNotLow;
        this.triggerDelay = triggerDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.triggers = triggers;
    }

    @SuppressWarnings("unchecked")
    public androidx.work.Constraints real() {
        return new androidx.work.Constraints(NetworkType.values()[networkType - 1], charging, deviceIdle, batteryNotLow,
                storageNotLow, triggerDelay, triggerMaxDelay, (Set<androidx.work.Constraints.ContentUriTrigger>) triggers);
    }
}
