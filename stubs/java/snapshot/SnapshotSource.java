// Stand-in for a source of bounds (TaskRunner kind 16) under a readable name.
package snapshot;

public class SnapshotSource {
    public float left, top, right, bottom;
}
