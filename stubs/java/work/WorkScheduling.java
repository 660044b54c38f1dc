// Stand-in for WorkManager's Schedulers.schedule: hands on to the real one.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;

import java.util.List;

public final class WorkScheduling {
    public static void schedule(Configuration configuration, WorkStore database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database.db, schedulers);
    }
}
