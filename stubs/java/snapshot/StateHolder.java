// Stand-in for a modifier node that reads a snapshot (bounds) from a composition local (TaskRunner kind 16) under
// a readable name: the locals at the node, the snapshot read and its copy.
package snapshot;

public class StateHolder {
    public o0.l1_2 locals;
    public SnapshotSource snapshot;
    public SnapshotCopy copy;
}
