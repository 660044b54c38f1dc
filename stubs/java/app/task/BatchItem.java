// Stand-in for one observed scope of Compose's SnapshotStateObserver (runtime) under a readable name: the states
// changed since the last pass (a ScatterSet: elements and 8-slot metadata groups) and the callback they go to.
package app.task;

public class BatchItem {
    public final ChangedSet changedSet = new ChangedSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public static final class ChangedSet {
        private static final long EMPTY_GROUP = 0x8080808080808080L;
        public Object[] elements = new Object[7];
        public long[] metadata = {EMPTY_GROUP, 0xFFFFFFFFFFFFFFFFL};

        public void clear() {
            java.util.Arrays.fill(metadata, 0, metadata.length - 1, EMPTY_GROUP);
            java.util.Arrays.fill(elements, null);
        }
    }
}
