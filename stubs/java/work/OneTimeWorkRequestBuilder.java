// Stand-in for OneTimeWorkRequest.Builder under a readable name (kind 0).
package work;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<?> worker, int kind) {
        super(worker, kind);
    }
}
