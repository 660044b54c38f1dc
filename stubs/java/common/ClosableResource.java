// Stand-in for an AutoCloseable resource (TaskRunner kind 7) under a readable name.
package common;

public interface ClosableResource {
    void close();
}
