// Stand-in for WorkManagerImpl as TaskRunner kinds 14/15 read it: the parts of the real
// WorkManager (initialised by the host, e.g. WorkManagerTestInitHelper) that enqueueing needs.
package work;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;

import java.util.List;

public class WorkRuntime {
    public final androidx.work.impl.WorkManagerImpl impl;
    public final Context context;
    public final Configuration configuration;
    public final WorkStore database;
    public final List<Scheduler> schedulers;

    public WorkRuntime(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.configuration = impl.getConfiguration();
        this.database = new WorkStore(impl.getWorkDatabase());
        this.schedulers = impl.getSchedulers();
    }
}
