// Stand-in for a snapshot read observer (runtime) under a readable name.
package runtime;

public interface ReadObserver {
    void recordRead(Object value);
}
