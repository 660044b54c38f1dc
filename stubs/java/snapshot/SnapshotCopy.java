// Stand-in for a copy of a SnapshotSource's bounds (TaskRunner kind 16) under a readable name; no caller reads it.
package snapshot;

public final class SnapshotCopy {
    public SnapshotCopy(float left, float top, float right, float bottom) {
    }
}
