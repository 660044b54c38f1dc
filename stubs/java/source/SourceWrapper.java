// Stand-in for the wrapper TaskRunner kind 1 makes around a SourceHolder (identity open).
package source;

public final class SourceWrapper {
    public final SourceHolder holder;

    public SourceWrapper(SourceHolder holder) {
        this.holder = holder;
    }
}
