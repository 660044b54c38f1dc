// Stand-in for a copy of a SnapshotSource's bounds (TaskRunner kind 16) under a readable name.
package snapshot;

public final class SnapshotCopy {
    public final float left, top, right, bottom;

    public SnapshotCopy(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
