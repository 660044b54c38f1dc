// Stand-in for the wrapper TaskRunner kind 1 makes around a SourceHolder (identity open); no caller reads it.
package source;

public final class SourceWrapper {
    public SourceWrapper(SourceHolder holder) {
    }
}
