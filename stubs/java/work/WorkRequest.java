// Stand-in for WorkManager's WorkRequest: holds the real one the builder made.
package work;

public class WorkRequest {
    public final androidx.work.WorkRequest request;

    public WorkRequest(androidx.work.WorkRequest request) {
        this.request = request;
    }
}
