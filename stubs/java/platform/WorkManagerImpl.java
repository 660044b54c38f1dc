// Stand-in for WorkManagerImpl under a readable name: a handle on the real WorkManager.
package platform;

import android.content.Context;

public final class WorkManagerImpl extends m4.r_2 {
    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        super(impl);
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
