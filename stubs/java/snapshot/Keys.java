// Stand-in for the composition local holding a snapshot source (TaskRunner kind 16) under a readable name.
package snapshot;

public final class Keys {
    public static final app.compose.runtime.ProvidableLocal<SnapshotSource> snapshotKey = new app.compose.runtime.ProvidableLocal<>((u5.a_2) () -> null);
}
