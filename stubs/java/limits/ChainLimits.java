// Stand-in for WorkManager's content-URI-trigger worker limit check: hands on to the real one.
package limits;

import androidx.work.Configuration;

import work.WorkChain;
import work.WorkStore;

public final class ChainLimits {
    public static void check(WorkStore database, Configuration configuration, WorkChain chain) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database.db, configuration, chain.impl);
    }
}
