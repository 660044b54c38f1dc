// Stand-in for the empty layout a detached node yields (TaskRunner kind 9) under a readable name.
package common;

public final class NoOpLayout {
    public static final NoOpLayout EMPTY = new NoOpLayout();

    private NoOpLayout() {
    }
}
