// Stand-in for WorkManager's database as TaskRunner kinds 14/15 use it: hands on to the real Room
// database. For kind 15 the work-spec DAO, its database and its reset statement are this handle.
package work;

import androidx.work.impl.WorkDatabase;

public final class WorkStore {
    public final WorkDatabase db;

    public WorkStore(WorkDatabase db) {
        this.db = db;
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void assertNotSuspendingTransaction() {
        db.assertNotSuspendingTransaction();
    }

    public WorkStore workSpecDao() {
        return this;
    }

    public WorkStore getDatabase() {
        return this;
    }

    public WorkStore getResetScheduledState() {
        return this;
    }

    public WorkStore acquire() {
        return this;
    }

    public void release(WorkStore statement) {
    }

    /** The reset statement: work that was scheduled is marked unscheduled. */
    public void execute() {
        db.workSpecDao().resetScheduledState();
    }
}
