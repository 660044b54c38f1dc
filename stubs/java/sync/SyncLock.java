// Stand-in for Compose's SynchronizedObject (runtime/text internals) under a readable name: a lock object.
package sync;

public final class SyncLock {
}
