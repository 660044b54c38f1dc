// Stand-in for WorkContinuationImpl under a readable name.
package platform;

import java.util.List;

public final class KeepForeground extends m4.o_2 {
    public KeepForeground(WorkManagerImpl runtime, String name, int policy, List<?> requests, int unused) {
        super(runtime, name, policy, requests, unused);
    }
}
